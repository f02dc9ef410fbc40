/*
 * Stores a text body and returns the text between the first opening tag and the first closing tag
 * of a given name.
 */
package phoebe.eqx.model.http;

public class HttpXml {
    String value;

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null if the value is null or the opening tag is absent. It also returns null if the
     * closing tag is absent or comes first, because substring then throws.
     */
    public String getValue(String key){
        try {
            if (value.indexOf("<" + key + ">") > -1) {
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

    public static void main(String args[]){
        HttpXml xml = new HttpXml();
        String xmlText = "<?xml version=\"10\">\n" +
                "<vcrr>\n" +
                "<res>000</res>\n" +
                "<id>50928192340800649741</id>\n" +
                "<ppf>1</ppf>\n" +
                "</vcrr>";
        xml.setValue(xmlText);
        System.out.println(xml.getValue("res"));
    }
}
