/*
 * Reads values from a path-to-values map, such as a translator's getMap result. Each lookup
 * returns null instead of throwing when the map, path or index is missing, and index 0 is the
 * first value.
 */
package phoebe.eqx.component.parser;

import java.util.List;
import java.util.Map;

public class StringAnalyze {
	private Map<String,List<String> > map = null;
	public void setMapParser(Map<String,List<String> > map){
		this.map=map;
	}
	public String StringTag(String path){
		try {
			return map.get(path).get(0);
		} catch (Exception e) {
			return null;
		}
	}
	public String StringTag(String path, int number){
		try {
			return map.get(path).get(number);
		} catch (Exception e) {
			return null;
		}
	}
	public List<String> ListTag(String path){
		try {
			return map.get(path);
		} catch (Exception e) {
			return null;
		}
	}
}
