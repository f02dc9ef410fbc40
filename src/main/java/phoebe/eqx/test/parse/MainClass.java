/*
 * Runs a manual check of tariff-response parsing: one hard-coded block of AVP elements goes into
 * an EquinoxMessageParser, is turned into a TariffRequestResponseV5 through the LDAP and AMFRF
 * translators, and a few sequence numbers are printed to standard output. The three static strings
 * are the sample inputs, and main picks which one is fed in. The order inside main is set the
 * message, translate, read by index, then exit. Any exception on that path is printed, and the
 * process still ends with status 0.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.main.EquinoxMessageParser;
import phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV5;

/**
 * Holds the sample messages as static strings and a single entry point, with no instance state;
 * everything runs once from main.
 */
public class MainClass {

    /**
     * A sample of single-line elements, each carrying its data in a value attribute, with a
     * newline after each one. It has no enclosing root element and no AVP type blocks, so it has a
     * different shape from the other two samples.
     */
    static String strXMLCCR = "<TORO-Obtain-Flag value=\"true\" />\n"
            + "        <Origin-Host value=\"b11.node.operator.example\" />\n"
            + "        <Origin-Realm value=\"operator.example\" />\n"
            + "        <Destination-Realm value=\"operator.example\" />\n"
            + "        <Auth-Application-Id value=\"4\" />\n"
            + "        <Service-Context-Id value=\"icd3@vendor.example\" />\n"
            + "        <CC-Request-Type value=\"2\" />\n"
            + "        <CC-Request-Number value=\"303\" />\n"
            + "        <Destination-Host value=\"peer216.example\" />\n"
            + "        <Origin-State-Id value=\"90\" />\n";

    /**
     * Sample in the AVP type / vals layout; the pieces are joined with no line breaks, so the
     * whole message is one line of text. After methodVersion, a subTtType of 777 is followed by
     * two groups, each opened by a seqNumber (1, then 2) and carrying price, billingInfo, tariffs,
     * expiryTime, ratingInfo, notifyInfo, allCounterFlag and deselectedCounters. A second
     * subTtType of 999 follows with only counterTariff and deselectedCounters and no seqNumber.
     * The indexes read in main are built around this shape. Both deselectedCounters in the 777
     * groups hold an empty value, and counterTariff2 holds the literal text null rather than being
     * left out.
     */
    static String strXMLCCR1 = "                <AVP type=\"methodVersion\">"
            + "                        <vals value=\"6\" />"
            + "                </AVP>"
            + "                <AVP type=\"subTtType\">"
            + "                        <vals value=\"777\" />"
            + "                </AVP>"
            +           "                <AVP type=\"seqNumber\">"
            + "                        <vals value=\"1\" />"
            + "                </AVP>"
            + "                <AVP type=\"price\">"
            + "                        <vals value=\"0\" />"
            + "                </AVP>"
            + "                <AVP type=\"billingInfo\">"
            + "                        <vals value=\"HongKong 5Day Fixed Network,4000,20130407:112535,rgprs,?0AC00?00000?000?000?00?0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff\">"
            + "                        <vals value=\"0,600,100,0,0,16,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff1\">"
            + "                        <vals value=\"0,600,100,0,0,1024,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff2\">"
            + "                        <vals value=\"0,600,100,0,0,1024,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"expiryTime\">"
            + "                        <vals value=\"300\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff\">"
            + "                        <vals value=\"4000000001,rgprs,0,0,0,0,-160,0,0,0,,,20160903:143026\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff1\">"
            + "                        <vals value=\"4000000001,rgprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff2\">"
            + "                        <vals value=\"null\" />"
            + "                </AVP>"
            + "                <AVP type=\"ratingInfo\">"
            + "                        <vals value=\"4000000001,1012860998,^375$,^376$|^099$|^357$|^375$|^383$|^382$|^36,00:00:00,00:00:00,rgprs,0,?0AD00?00000?000?000?00?0,0000000000000,400,0000,null\" />"
            + "                </AVP>"
            + "                <AVP type=\"notifyInfo\">"
            + "                        <vals value=\"0000\" />"
            + "                </AVP>"
            + "                <AVP type=\"allCounterFlag\">"
            + "                        <vals value=\"1\" />"
            + "                </AVP>"
            + "                <AVP type=\"deselectedCounters\">"
            + "                        <vals value=\"\" />"
            + "                </AVP>"
            + "                <AVP type=\"seqNumber\">"
            + "                        <vals value=\"2\" />"
            + "                </AVP>"
            + "                <AVP type=\"price\">"
            + "                        <vals value=\"0\" />"
            + "                </AVP>"
            + "                <AVP type=\"billingInfo\">"
            + "                        <vals value=\"China 1Day,4001,20130407:112535,rgprs,?0AC00?00000?000?000?00?0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff\">"
            + "                        <vals value=\"0,600,100,0,0,16,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff1\">"
            + "                        <vals value=\"0,600,100,0,0,1024,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"monetaryTariff2\">"
            + "                        <vals value=\"0,600,100,0,0,1024,0\" />"
            + "                </AVP>"
            + "                <AVP type=\"expiryTime\">"
            + "                        <vals value=\"300\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff\">"
            + "                        <vals value=\"4001000001,rgprs,0,0,0,0,-160,0,0,0,,,20160903:143026\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff1\">"
            + "                        <vals value=\"4001000001,rgprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff2\">"
            + "                        <vals value=\"null\" />"
            + "                </AVP>"
            + "                <AVP type=\"ratingInfo\">"
            + "                        <vals value=\"4001000001,1012860998,^375$,^376$|^099$|^357$|^375$|^383$|^382$|^36,00:00:00,00:00:00,rgprs,0,?0AD00?00000?000?000?00?0,0000000000000,400,0000,null\" />"
            + "                </AVP>"
            + "                <AVP type=\"notifyInfo\">"
            + "                        <vals value=\"0000\" />"
            + "                </AVP>"
            + "                <AVP type=\"allCounterFlag\">"
            + "                        <vals value=\"1\" />"
            + "                </AVP>"
            + "                <AVP type=\"deselectedCounters\">"
            + "                        <vals value=\"\" />"
            + "                </AVP>"
            + "                <AVP type=\"subTtType\">"
            + "                        <vals value=\"999\" />"
            + "                </AVP>"
            + "                <AVP type=\"counterTariff\">"
            + "                        <vals value=\"No Counter Match\" />"
            + "                </AVP>"
            + "                <AVP type=\"deselectedCounters\">"
            + "                        <vals value=\"\" />"
            + "                </AVP>";

    /**
     * A second sample in the same layout, but with methodVersion 5 and a single subTtType of 999
     * at the top, followed by two seqNumber groups. Unlike strXMLCCR1, its deselectedCounters
     * values are filled in: the first is a comma-separated list and the second is the text not
     * support. Tariff fields are comma-separated strings, kept as they are.
     */
    static String msg = "<AVP type=\"methodVersion\">" +
            "                        <vals value=\"5\" />" +
            "                </AVP>" +
            "                <AVP type=\"subTtType\">" +
            "                        <vals value=\"999\" />" +
            "                </AVP>" +
            "                <AVP type=\"seqNumber\">" +
            "                        <vals value=\"1\" />" +
            "                </AVP>" +
            "                <AVP type=\"price\">" +
            "                        <vals value=\"0\" />" +
            "                </AVP>" +
            "                <AVP type=\"billingInfo\">" +
            "                        <vals value=\"HongKong 5Day Fixed Network,4000,20130407:112535,23unlimited,?0AC00?00000?000?000?00?0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff\">" +
            "                       <vals value=\"0,600,100,0,0,16,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff1\">" +
            "                        <vals value=\"0,600,100,0,0,1,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff2\">" +
            "                        <vals value=\"0,600,100,0,0,1,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"expiryTime\">" +
            "                        <vals value=\"300\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff\">" +
            "                        <vals value=\"4000000001,23rgprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff1\">" +
            "                        <vals value=\"4000000001,23rgprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff2\">" +
            "                        <vals value=\"null\" />" +
            "                </AVP>" +
            "                <AVP type=\"ratingInfo\">" +
            "                        <vals value=\"4000000001,1012860998,^375$,^376$|^099$|^357$|^375$|^383$|^382$|^36,00:00:00,00:00:00,23rgprs,0,?0AD00?00000?000?000?00?0,0000000000000,400,0000,null\" />" +
            "                </AVP>" +
            "                <AVP type=\"notifyInfo\">" +
            "                        <vals value=\"0000\" />" +
            "                </AVP>" +
            "                <AVP type=\"allCounterFlag\">" +
            "                        <vals value=\"1\" />" +
            "                </AVP>" +
            "                <AVP type=\"deselectedCounters\">" +
            "                        <vals value=\"4000000002,,356973010317310,00000000044\" />" +
            "                </AVP>" +
            "                <AVP type=\"seqNumber\">" +
            "                        <vals value=\"2\" />" +
            "                </AVP>" +
            "                <AVP type=\"price\">" +
            "                        <vals value=\"0\" />" +
            "                </AVP>" +
            "                <AVP type=\"billingInfo\">" +
            "                        <vals value=\"F1_3GandEDGE20MB15B,4005,20130407:112535,23gprs,?0AC00?00000?000?000?00?0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff\">" +
            "                        <vals value=\"0,600,100,0,0,16,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff1\">" +
            "                        <vals value=\"0,600,100,0,0,1024,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"monetaryTariff2\">" +
            "                        <vals value=\"0,600,100,0,0,1024,0\" />" +
            "                </AVP>" +
            "                <AVP type=\"expiryTime\">" +
            "                        <vals value=\"300\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff\">" +
            "                        <vals value=\"4005000002,23gprs,0,0,0,0,-160,0,0,0,,,20160903:143026\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff1\">" +
            "                        <vals value=\"4005000002,23gprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />" +
            "                </AVP>" +
            "                <AVP type=\"counterTariff2\">" +
            "                        <vals value=\"4005000002,23gprs,0,0,0,0,10240,0,0,0,,,20160903:143026\" />" +
            "                </AVP>" +
            "                <AVP type=\"ratingInfo\">" +
            "                        <vals value=\"4005000002,1012860998,^357$,^376$|^099$|^357$|^375$|^383$|^382$|^36,00:00:00,00:00:00,23gprs,0,?0AC00?00000?000?000?00?0,04004000,400,0000,null\" />" +
            "                </AVP>" +
            "                <AVP type=\"notifyInfo\">" +
            "                        <vals value=\"0000\" />" +
            "                </AVP>" +
            "                <AVP type=\"allCounterFlag\">" +
            "                        <vals value=\"1\" />" +
            "                </AVP>" +
            "                <AVP type=\"deselectedCounters\">" +
            "                        <vals value=\"not support\" />" +
            "                </AVP>";

    /**
     * Command-line arguments are ignored; the input is always the sample chosen in the
     * setEquinoxMessage call.
     */
    public static void main(String[] args) {

        // A fresh parser is made with the static factory, so no message state is shared with any
        // other run.
        EquinoxMessageParser msgParser = EquinoxMessageParser.newInstance();
        // Only strXMLCCR1 is passed in; putting msg or strXMLCCR here is how a different sample
        // gets tested. The translate call below comes after this call, which puts the message in
        // place first.
        msgParser.setEquinoxMessage(strXMLCCR1);        
        try { 
            // The parser hands out an LDAP translator, which hands out the AMFRF translator, whose
            // V5 tariff-response method builds the result object. Any failure along this chain, or
            // in the reads below, lands in the catch block.
            TariffRequestResponseV5 tariff = msgParser.getLDAPTranslator().getAMFRFTranslator().translateTariffRequestResV5();
            // Reads sequence numbers by position under the first subTtType. For strXMLCCR1 that
            // entry is 777, whose two groups carry seqNumber 1 and 2, so index 0 here and index 1
            // on the next line line up with those two groups.
            System.out.println(tariff.getSubTtType(0).getSeqNumbers(0));
            System.out.println(tariff.getSubTtType(0).getSeqNumbers(1));
            // The second subTtType entry in strXMLCCR1 is 999, and it has no seqNumber element of
            // its own. What this read returns therefore depends on how the translator treats a
            // subtype with no sequence groups.
            System.out.println(tariff.getSubTtType(1).getSeqNumbers(0));
        } catch (Exception e) {
            // Any exception, including an out-of-range index from the reads above, is printed with
            // its stack trace and not rethrown. Control then falls through to the exit call.
            e.printStackTrace();
        }

        // Ends the process with status 0 whether or not translation succeeded, so the exit code
        // does not show a failure.
        System.exit(0);

    }
}
