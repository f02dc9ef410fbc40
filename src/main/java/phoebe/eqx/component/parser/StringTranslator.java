/*
 * Turns an XML-like message into path keys by splitting strings, without an XML parser. Each
 * '>'-separated piece is an opening tag, a closing tag or a self-closing leaf, and a stack of
 * element names gives the current path. Every recorded element goes into the path-to-values map
 * and, in order, into the ObjectXml list.
 */
package phoebe.eqx.component.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringTranslator {
	private String value = null;
	private String element = null;
	private String path = null;
	private ArrayList<String> list = new ArrayList<String>();
	private ArrayList<ObjectXml> objectX =new ArrayList<ObjectXml>();
	private Map<String,List<String>> map = new HashMap<String,List<String> >();
	private String[] message = null;
	
	public void setMessage(String message){
		// Each quote becomes a space, so <A value="abc"/> turns into the piece A value= abc /.
		this.message= message.replaceAll("\"","\" ").replaceAll("\"","").replaceAll("<","").split(">");
		Translator();
	}
	
	private void Translator(){
		for(int i=0; i<message.length; i++){
			// These are reset so that nothing carries over from the previous piece.
			value=null;
			element=null;
			path=null;
			
			if(message[i].trim().length()==0) continue;
			if(!message[i].trim().substring(0,1).trim().equals("/")){
				String[] tag=message[i].split("value=");
				element=tag[0].trim();
				if(tag.length>1){
					try{
						// With tag[1] " abc /", length 6 minus 2 keeps " abc", which trims to abc.
						// A bare "/" means value="" was empty, and a failed cut also yields "".
						value = tag[1].trim().equals("/") ? "" : tag[1].trim().substring(0,tag[1].length()-2).trim();
					}catch(Exception e){
						value="";
					}
				}else{
					// An element with no value= is a group and stays on the stack until its
					// closing tag.
					value="group";
				}

				// An empty self-closing element, such as <Requested-Service-Unit />, gets value "",
				// so it is popped below like a leaf.
				if(element.endsWith("/")){
					element=element.replaceAll("/","").trim();
					value="";
				}
		
				if(list.size()==0 || !(element.trim().equals(list.get(list.size()-1)))) list.add(element);
				
				for(int j=0; j<list.size();j++){
					if(path!=null){
						path = path+list.get(j)+"/";
					}else{
						path = "//"+list.get(j)+"/";
					}
				}

				// Example: the stack EquinoxRawData, A, B builds //EquinoxRawData/A/B/, which is
				// stored as //A/B/.
				path = path.replaceAll("//EquinoxRawData/", "//");
				ObjectXml ox = new ObjectXml();
				ox.setPath(path);
				ox.setValue(value);
				objectX.add(ox);
				if(map.containsKey(path)){
					List<String> lvalue = new ArrayList<String>();
					for(int ls=0; ls<map.get(path).size();ls++){
						lvalue.add(map.get(path).get(ls));
					}
					
					lvalue.add(value);
					map.remove(path);
					map.put(path, lvalue);
					
				}else{
					List<String> lvalue = new ArrayList<String>();
					lvalue.add(value);
					map.put(path, lvalue);
				}

				 // A leaf is popped right after it is recorded, unless it is the only name on the
				 // stack.
				 if(list.size()!=1 &&  !value.equals("group") ){
					 list.remove(list.size()-1);
				 }else if(element.equals("Requested-Service-Unit") && element.contains(" /")){
					 list.remove(list.size()-1);
				 }
			}else{
				// A closing piece such as /A pops the top name.
				list.remove(list.size()-1);
			}
		}
		
	}

	public Map<String,List<String> > getMap(){
		return map;
	}
	
	public ArrayList<ObjectXml> getArraylist(){
		return objectX;
	}
}
