/*
 * Holds one nested locator, Validity-Time under G-S-U-Pool-Reference, as a slash-joined name path
 * plus the same path wrapped in "//" and a trailing "/".
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_GSU_POOL_RF {

	GSU_POOL_REF_VALIDITY_TIME ("G-S-U-Pool-Reference/Validity-Time", "//G-S-U-Pool-Reference/Validity-Time/");
			
	String text;
	String xPath;
	
	private EDCC_GY_RAR_GSU_POOL_RF(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		return text;
	}
	
	public String getXPath() {
		return xPath;
	}

}
