/*
 * Parses one reply line into a key/value map split by colons, commas and equals signs. It then
 * pairs the ATTR name list with the RESULT value list into further entries and prints every entry
 * plus BALANCE.
 */
package phoebe.eqx.test.parse;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class Test {
	
	public static final String EXAMPLE_TEST = "ACK:DISP PPS ACNTINFO: RETN=0, DESC=\"User service information query succeeds\", "
			+ "ATTR=\"MSISDN&BALANCE&SUBCOSID&ACCOUNTSTATE&ACTIVESTOP&SUSPENDSTOP&DISABLESTOP&MAXCOUNTTOTAL&FRAUDLOCK&FRAUDTIMES&DPFLAG&PRMSM&PRMMINUTE&CCC&SMUSAGE, "
			+ "RESULT=\"812580001|40000|1|2|20060904|20060911|20061011|999999999|3|0|0|0|0|0|0\"";

 
	public static void main(String ary[]){
		Map<String, String> map = new HashMap<String, String>();
		
		// Index 2 is the text after the second colon, holding RETN, DESC, ATTR and RESULT. A later
		// colon would cut that text short.
		String data = EXAMPLE_TEST.split(":")[2];
		System.out.println("data = "+data);
		StringTokenizer token = new StringTokenizer(data, ",");
		while(token.hasMoreTokens()){
			String param = token.nextToken();
			String key = param.split("=")[0].trim();
			String value = param.split("=")[1].trim().replaceAll("\"", "");
			
			map.put(key, value);
		}
		
		if(map.containsKey("ATTR") && map.containsKey("RESULT")){
		String attr	= map.get("ATTR");
		String result = map.get("RESULT");
		//Collect ATTR & RESULT
		StringTokenizer attrToken = new StringTokenizer(attr, "&");
		StringTokenizer resultToken = new StringTokenizer(result, "|");
		while(attrToken.hasMoreTokens()){
			String attrKey = attrToken.nextToken();
			// Names and values pair by position, so the second name, BALANCE, gets the second
			// value, 40000, and the final print shows BAS=40000.
			String attrValue = resultToken.nextToken();
			
			map.put(attrKey, attrValue);
		}
		}
		
		//Display Result
		for (Map.Entry<String, String> entry : map.entrySet()) {
		    
			System.out.println("key="+entry.getKey()+", value="+entry.getValue());
			
		}
		
		System.out.println("BAS="+map.get("BALANCE"));

	}
}
