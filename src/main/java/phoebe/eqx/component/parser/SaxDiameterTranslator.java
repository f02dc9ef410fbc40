/*
 * Parses an XML message with SAX and collects, for each element path, the values of its value
 * attributes in document order. setMessage runs a fresh inner handler over the text. startElement
 * and endElement keep a stack of open element names, and getMap returns the map that the inner
 * handler filled.
 */
package phoebe.eqx.component.parser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class SaxDiameterTranslator extends DefaultHandler {
	private String result = null;
	/**
	 * Maps a path such as //A/B/ to every value seen at that path, in order; an element without a
	 * value attribute adds a null entry.
	 */
	private Map<String, List<String>> map = new HashMap<String, List<String>>();
	/**
	 * Stack of open element names: startElement pushes and endElement pops, so it mirrors the
	 * current nesting.
	 */
	private ArrayList<String> list=new ArrayList<String>();
	private SaxDiameterTranslator handler = null;
	/**
	 * The string is parsed as XML text. Any failure is caught silently, so the map may be partial
	 * or empty.
	 */
	public void setMessage(String message){
		try {
			// create the factory
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			// get the parser
			SAXParser saxParser = factory.newSAXParser();
			// The parse fills this new handler's map rather than this object's, which is why
			// getMap reads through handler.
			handler = new SaxDiameterTranslator();
			// parse using the handler
			saxParser.parse(new InputSource(new StringReader(message)), handler);
		} catch (Exception e) {}
	}
	public void startElement(String uri, String name, String qName, Attributes atts) {
		list.add(qName);
		this.result = atts.getValue("value");
		String TPath="";
		for(int i=0;i<list.size();i++){
			if(!TPath.equals("")) TPath +=list.get(i)+"/";
			else TPath=list.get(i)+"/";
		}
		System.out.println(TPath+" "+result);
		// A root named EquinoxRawData maps to "//" on its own and is skipped when it carries no
		// value.
		if(TPath.replaceAll("EquinoxRawData/", "//").equals("//") && result==null){
			
		}else{
			// Example: the open names EquinoxRawData, A, B give EquinoxRawData/A/B/, which is
			// stored as //A/B/.
			String path = TPath.replaceAll("EquinoxRawData/", "//");
			if (map.containsKey(path)) {
				List<String> list = new ArrayList<String>();
				for (int j = 0; j < map.get(path).size(); j++) {
					list.add(map.get(path).get(j));
				}

				list.add(result);
				map.remove(path);
				map.put(path, list);
			} else {
				List<String> list = new ArrayList<String>();
				list.add(result);
				map.put(path, list);
			}
		}
	}

	public void endElement(String uri, String name, String qName) {
		list.remove(list.size()-1);
		this.result = "";
	}
	
	public Map<String, List<String>> getMap(){
		// Valid only after setMessage has set handler.
		return handler.map;
	}
}
