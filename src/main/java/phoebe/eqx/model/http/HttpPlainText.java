package phoebe.eqx.model.http;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Reads a value by key from either "a=b&c=d" form text or from <key>value</key> markup. The form
 * check runs first.
 */
public class HttpPlainText {
    private String value;
    private Map<String,String> map = new HashMap<String,String>();

    public void setValue(String val){
        this.value = val;
        map.clear();
    }

    /**
     * Any exception returns null, such as a null value. A pair with nothing after '=' gives "". With
     * "name=Alice&surname=Sample", "urname" still passes the check because "surname=" contains
     * "urname=". The map lookup then returns null.
     */
    public String getValue(String key){
        try {
            if (value.indexOf(key + "=") > -1) {
                // The pairs are parsed only on the first form lookup and then reused until
                // setValue clears them.
                if(map.isEmpty()){
                    if(value.indexOf("&") > -1){
                        StringTokenizer token = new StringTokenizer(value,"&");
                        String pair = "";
                        while(token.hasMoreTokens()){
                            pair = token.nextToken();
                            // Only the text between the first and second '=' is kept. "a=b=c"
                            // gives "b".
                            map.put(pair.split("=", -1)[0], pair.split("=", -1)[1]);
                        }
                    } else {
                        map.put(value.split("=", -1)[0], value.split("=", -1)[1]);
                    }
                    return map.get(key);
                } else {
                    return map.get(key);
                }
            } else if (value.indexOf("<" + key + ">") > -1) {
                int begin = value.indexOf("<" + key + ">") + key.length() +2;
                int end = value.indexOf("</" + key + ">");
                return value.substring(begin,end);
            } else {
                return null;
            }

        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "HttpPlainText{" +
                "value='" + value + '\'' +
                '}';
    }

    public static void main(String args[]){
        HttpPlainText h = new HttpPlainText();
        h.setValue("name=Alice&surname=Sample");
        System.out.println(h.getValue("name"));
        System.out.println(h.getValue("surname"));
        System.out.println(h.getValue("urname"));
    }
}
