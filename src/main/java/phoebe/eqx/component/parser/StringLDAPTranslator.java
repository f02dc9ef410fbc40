/*
 * Drops '<' and quotes from a tag-shaped string, splits it on '>', and reads each opening tag's
 * type= or value= text. An AVP tag sets the current type. Each later vals tag files its value
 * under that type, both in the map and as an ObjectXml in the list.
 */
package phoebe.eqx.component.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringLDAPTranslator {
	
	private String[] message=null;
	private Map<String,List<String> > map = new HashMap<String,List<String> >();
	private String type=null;
	private String[] tag = null;
	private String element=null;
	private String value=null;
	private List<ObjectXml> ls=null;
	
	public void setMessage(String message){
		// Example: <vals value="x"/> becomes the piece vals value=x/, which is read as element
		// vals with value x.
		this.message=message.replaceAll("<","").replaceAll("\"","").split(">");
		translator();
	}

	private void translator(){
		for(int i=0; i<message.length;i++){
			if(!message[i].substring(0,1).equals("/")){
				tag=message[i].split("type=");
				element=tag[0].trim();
				if(tag.length>1){
					// Removes only the trailing self-closing '/' from the value.
					value=tag[1].trim().replaceAll("/$","").trim();
				}else{
					// A tag with neither attribute keeps the value left by the previous tag, since
					// value is not reset per piece.
					tag=message[i].split("value=");
					element=tag[0].trim();
					if(tag.length>1){
						value=tag[1].trim().replaceAll("/$","").trim();
					}
				}
				if(element.equals("AVP")){
					type=value;
				}else if(element.equals("vals")){
					if(ls==null){
						// The list stays null until the first vals tag, so getList returns null
						// when there is none.
						ls = new ArrayList<ObjectXml>();	
					}
					ObjectXml obx = new ObjectXml();
					obx.setPath(type);
					obx.setValue(value);
					ls.add(obx);
					if(map.containsKey(type)){
						List<String> list = new ArrayList<String>();
						for(int j=0; j<map.get(type).size();j++){
							list.add(map.get(type).get(j));
						}
						
						list.add(value);
						map.remove(type);
						map.put(type, list);	
					}else{
						List<String> list = new ArrayList<String>();
						list.add(value);
						map.put(type, list);
					}
				}				
			}
		}
	}

	public Map<String,List<String> > getMap(){
		return map;
	}
	public List<ObjectXml> getList(){
		return ls;
	}


}
