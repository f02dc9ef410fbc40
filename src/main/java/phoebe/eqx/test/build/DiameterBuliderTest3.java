/*
 * Defines a credit-control request message whose body holds only the multiple-service indicator,
 * and a main that passes one instance to a new message builder, creates the XML and prints it;
 * setMessage must come before createXMLMessage, and getMessage after it.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.main.EquinoxMessageBuilder;

public class DiameterBuliderTest3 extends AEQXMsg implements IDCC_CCR {
	public DiameterBuliderTest3() {

	}
	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		Map<EDCC_CCR, String> map = new HashMap<EDCC_CCR, String>();

		map.put(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR,"1");

		return map;
	}

	public static void main(String[] args) {
		DiameterBuliderTest3 diaBuilder = new DiameterBuliderTest3();
		EquinoxMessageBuilder eq = EquinoxMessageBuilder.newInstance();
		eq.setMessage(diaBuilder);
		eq.createXMLMessage();
		String Message = eq.getMessage();
		System.out.println("Message is :" + "\n" + Message);
	}
}
