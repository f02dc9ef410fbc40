/*
 * Turns one AEQXMsg model into outbound text. createXMLMessage builds a fresh DOM under an
 * EquinoxRawData root. When the model implements IDCC_1ST_ELEMENT, DiameterMsgBuilder first writes
 * the common Diameter part. Each interface the model's class declares is then routed to a builder
 * chosen from that interface's package. Builders append into the shared document and holder, and
 * Diameter builders also receive the first element of the common part, while HTTP and GFEP
 * interfaces fill text instead of the DOM. Callers must call setMessage, then createXMLMessage,
 * then getMessage.
 */
package phoebe.eqx.main;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.builder.AMFMsgBuilder;
import phoebe.eqx.component.builder.DS1MsgBuilder;
import phoebe.eqx.component.builder.DiameterGxCcaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxCcrMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxRaaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxRarMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyCcaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyCcrMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyRaaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyRarMsgBuilder;
import phoebe.eqx.component.builder.DiameterMsgBuilder;
import phoebe.eqx.component.builder.DiameterRRRMsgBuilder;
import phoebe.eqx.component.builder.DiameterRraMsgBuilder;
import phoebe.eqx.component.builder.DiameterSnaMsgBuilder;
import phoebe.eqx.component.builder.DiameterSnrMsgBuilder;
import phoebe.eqx.component.builder.DiameterSoaMsgBuilder;
import phoebe.eqx.component.builder.DiameterSorMsgBuilder;
import phoebe.eqx.component.builder.DiameterSraMsgBuilder;
import phoebe.eqx.component.builder.DiameterSrrMsgBuilder;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;
import phoebe.eqx.interfaces.http.IHTTP_PlainText;
import phoebe.eqx.interfaces.http.IHTTP_XML;
import phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub;

/**
 * Entry point for building: each interface the model implements is handed, in declaration order,
 * to the builder of its package. The result is the content of the EquinoxRawData element; HTTP
 * and GFEP models give their text instead.
 */
public class EquinoxMessageBuilder {

	/**
	 * The model being built; every compose step reads it, and getMessage takes its XML encoding
	 * from it.
	 */
	private AEQXMsg message;
	/**
	 * Document and holder are recreated by each createXMLMessage call and passed to every builder,
	 * which appends its elements under holder.
	 */
	private Document document;
	private Element holder;
	/**
	 * Set only by composeText; when non-null it takes precedence over the DOM in getMessage.
	 */
	private String text;

	public static EquinoxMessageBuilder newInstance() {
		return new EquinoxMessageBuilder();
	}

	public void setMessage(AEQXMsg message) {
		this.message = message;
	}

	public void createXMLMessage() {
		try {
			// A new document per call, so building twice does not carry output from the first
			// build into the second.
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			holder = document.createElement("EquinoxRawData");
			document.appendChild(holder);
			// Cleared so that a text body from a previous build cannot mask the result of this
			// one.
			text = null;
			Element firstElement = null;
			// The common Diameter part is composed before any interface-specific builder because
			// those builders take its first element; for non-Diameter models firstElement stays
			// null.
			if (message instanceof IDCC_1ST_ELEMENT) {
				DiameterMsgBuilder dcc = new DiameterMsgBuilder(message, IDCC_1ST_ELEMENT.class, document, holder);
				dcc.composeDCCMsg();
				firstElement = dcc.getFirstElement();
			}
			// getInterfaces lists only the interfaces the concrete class itself declares, in
			// declaration order; interfaces inherited through a superclass are not visited.
			// IDCC_1ST_ELEMENT is visited here too, but its family, dcc, matches no case.
			for (Class<?> classInterface : message.getClass().getInterfaces()) {
				compose(classInterface, firstElement);
			}
		} catch (Exception e) {
			// Any exception from the parser factory or from a builder is rethrown as
			// IllegalStateException with the original as cause.
			throw new IllegalStateException("cannot build the message", e);
		}
	}

	private void compose(Class<?> classInterface, Element firstElement) throws Exception {
		// The family is the package name with the common prefix and any .toro segment removed,
		// e.g. phoebe.eqx.interfaces.dcc.ccr.toro becomes dcc.ccr, so toro variants share the
		// builder of their base package. Interfaces outside phoebe.eqx.interfaces keep their full
		// name and fall to default.
		String family = classInterface.getPackage().getName().replace("phoebe.eqx.interfaces.", "").replace(".toro", "");
		switch (family) {
		// All three LDAP families, including the oss7 package of IOSS7_PrepaidChargeResponse, go
		// through AMFMsgBuilder.
		case "ldap.amf":
		case "ldap.amfrf":
		case "ldap.oss7":
			new AMFMsgBuilder(message, classInterface, document, holder).composeLdapMessage();
			break;
		case "http.ds1":
			new DS1MsgBuilder(message, classInterface, document, holder).composeDS1Message();
			break;
		case "http":
		case "http.gfep":
			composeText(classInterface);
			break;
		// Each Diameter family gets its own builder, which extends the tree begun by
		// DiameterMsgBuilder through firstElement.
		case "dcc.ccr":
			new DiameterGyCcrMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.cca":
			new DiameterGyCcaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.ccrx":
			new DiameterGxCcrMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.ccax":
			new DiameterGxCcaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.rar":
			new DiameterGyRarMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.raa":
			new DiameterGyRaaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.rarx":
			new DiameterGxRarMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.raax":
			new DiameterGxRaaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.snr":
			new DiameterSnrMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.sna":
			new DiameterSnaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.rrr":
			new DiameterRRRMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.rra":
			new DiameterRraMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.srr":
			new DiameterSrrMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.sra":
			new DiameterSraMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.sor":
			new DiameterSorMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		case "dcc.soa":
			new DiameterSoaMsgBuilder(message, classInterface, document, holder, firstElement).composeDCCMsg();
			break;
		// Unlisted families, such as dcc for IDCC_1ST_ELEMENT itself, are ignored without error.
		default:
		}
	}

	/**
	 * When a model declares several text interfaces, the one declared last wins, since each
	 * overwrites text. Interfaces in http or http.gfep other than these three leave text
	 * unchanged.
	 */
	private void composeText(Class<?> classInterface) {
		if (classInterface == IHTTP_XML.class) {
			text = ((IHTTP_XML) message).getHttpXmlBody();
		} else if (classInterface == IHTTP_PlainText.class) {
			text = ((IHTTP_PlainText) message).getHTTPPlainTextBody();
		} else if (classInterface == IGFEP_QueryPPSSub.class) {
			IGFEP_QueryPPSSub gfep = (IGFEP_QueryPPSSub) message;
			Map<EGFEP_QueryPPSSubRequest, String> body = gfep.getQueryPPSSubBody();
			Map<EGFEP_QueryPPSAttrRequest, Boolean> attrBody = gfep.getQueryPPSSubBodyAttr();
			StringBuilder request = new StringBuilder("QUERYPPSSUB:");
			// Keys are walked in enum declaration order, not map order, so the output order is
			// fixed. Absent keys and a null map are skipped, while a present key with a null value
			// appends the word null.
			for (EGFEP_QueryPPSSubRequest key : EGFEP_QueryPPSSubRequest.values()) {
				if (body != null && body.containsKey(key)) {
					// Each pair ends with a comma that is kept before ATTR. For example, one key
					// with text K and value v, plus attributes X and Y set true, gives
					// QUERYPPSSUB: K=v, ATTR="X&Y".
					request.append(' ').append(key.getText()).append('=').append(body.get(key)).append(',');
				}
			}
			StringBuilder attr = new StringBuilder();
			for (EGFEP_QueryPPSAttrRequest key : EGFEP_QueryPPSAttrRequest.values()) {
				// Only keys mapped to Boolean.TRUE count; false, null or missing keys are left
				// out, and names are joined with & without a leading separator.
				if (attrBody != null && Boolean.TRUE.equals(attrBody.get(key))) {
					attr.append(attr.length() == 0 ? "" : "&").append(key.name());
				}
			}
			// With no body entries and no attributes the result is QUERYPPSSUB: ATTR="".
			text = request.append(" ATTR=\"").append(attr).append('"').toString();
		}
	}

	/**
	 * The children of EquinoxRawData serialized without an XML declaration, in the model's
	 * encoding; null before createXMLMessage.
	 */
	public String getMessage() {
		// A text body, when set, is returned instead of the DOM, even if builders also added
		// elements.
		if (text != null || holder == null) {
			return text;
		}
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, message.getXmlEncoding());
			StringWriter writer = new StringWriter();
			NodeList children = holder.getChildNodes();
			// Each child is transformed separately into the same writer, so several top-level
			// elements are concatenated with no wrapper around them.
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				transformer.transform(new DOMSource(child), new StreamResult(writer));
			}
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException("cannot write the message", e);
		}
	}
}
