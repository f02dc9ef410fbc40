/*
 * Names one nested element by its slash path and gives its lookup string, which is that path
 * between a leading "//" and a trailing "/".
 */
package phoebe.eqx.enums.dcc.cca.toro;

public enum EDCC_CCA_TORORBT_SUBCONFINFORMATION {
	TORO_FURNISHED_CHARGING_INFORMATION ("TORO-Service-Information/TORO-Furnished-Charging-Information","//TORO-Service-Information/TORO-Furnished-Charging-Information/");
	
	String element;
	String path;
	EDCC_CCA_TORORBT_SUBCONFINFORMATION(String element, String path){
		this.element = element;
		this.path = path;
	}
	public String getElement() {
		return this.element;
	}
	public String getXPath() {
		return this.path;
	}
}
