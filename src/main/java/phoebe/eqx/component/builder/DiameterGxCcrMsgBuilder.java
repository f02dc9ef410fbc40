/*
 * Turns a Gx credit-control request model into XML elements appended to a caller-supplied DOM
 * document. composeDCCMsg picks one branch by comparing classInterface's name with the EInterface
 * class names, casts the model to that interface and reads its body map. Plain fields become flat
 * children through createElement. Grouped fields have slash-separated paths that createTree
 * expands into nested elements, reusing parents kept in treeMap. treeMap and correlationMap live
 * on the builder and persist between createTree calls, which is how entries of one map come to
 * share parent elements.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_ANCIGX;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_MAXIMUMBW;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_ANCIGX;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_COAINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_MAXIMUMBW;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PACKETFTINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO;

public class DiameterGxCcrMsgBuilder {
	/**
	 * Must be an instance of the interface named by classInterface, or the cast in composeDCCMsg
	 * fails.
	 */
	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	/**
	 * Root under which all generated elements are appended; replaced by firstElement in the
	 * constructor when one is given.
	 */
	private Element primaryHeaderElement;
	/**
	 * Intermediate elements keyed by tag name alone, so any later path segment with the same name
	 * reuses the element, whatever depth it sits at.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Holds a single entry, "correlationkey", with the last correlate key passed to createTree;
	 * clearTreeMap never resets it, so it carries over between composeDCCMsg calls on this
	 * builder.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();

	/**
	 * A non-null firstElement takes precedence over primaryHeaderElement as the insertion point
	 * for everything composeDCCMsg writes.
	 */
	public DiameterGxCcrMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement,
			Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;

		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * Exactly one branch can match; an interface matching none appends nothing. The document
	 * returned is the one passed to the constructor, with the new children attached, and nothing
	 * is created when the body map or list is null.
	 */
	public Document composeDCCMsg() throws Exception {
		// iterate for get body
		if (classInterface.getName().equals(EInterface.IDCC_GX_CCR.getClassName())) {
			// For the flat top-level CCR body, every entry becomes a direct child; SESSION_ID is
			// handled ahead of the loop so that it is appended first.
			IDCC_GX_CCR ccrCmd = (IDCC_GX_CCR) classModel;
			Map<EDCC_GX_CCR, String> map = ccrCmd.getDccCcrBody();

			if (map != null) {
				// create basic element for SESSION ID
				createElement(this.primaryHeaderElement, EDCC_GX_CCR.SESSION_ID.getText(), map.get(EDCC_GX_CCR.SESSION_ID));
				// remove SESSION ID from hashmap
				map.remove(EDCC_GX_CCR.SESSION_ID);
				// loop for element value
				for (Map.Entry<EDCC_GX_CCR, String> entry : map.entrySet()) {
					// createElement skips entries whose value is null, so those keys leave no
					// element.
					createElement(this.primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_ANCIGX.getClassName())) {
			IDCC_GX_CCR_ANCIGX ccrCmd = (IDCC_GX_CCR_ANCIGX) classModel;
			Map<EDCC_GX_CCR_ANCIGX, String> map = ccrCmd.getDccCcrAccessNetworkChargingIdenGxBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_ANCIGX entry : map.keySet()) {
					// The map's hashCode serves as the correlation key and stays unchanged for the
					// whole loop, so every path in this map shares parents. For example, "A/B/C"
					// followed by "A/B/D" creates A and B once and places C and D under the same
					// B.
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_CHGRULERPT.getClassName())) {
			IDCC_GX_CCR_CHGRULERPT ccrCmd = (IDCC_GX_CCR_CHGRULERPT) classModel;
			Map<EDCC_GX_CCR_CHGRULERPT, String> map = ccrCmd.getDccCcrChargingRuleReportBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_CHGRULERPT entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_COAINFO.getClassName())) {
			IDCC_GX_CCR_COAINFO ccrCmd = (IDCC_GX_CCR_COAINFO) classModel;
			Map<EDCC_GX_CCR_COAINFO, String> map = ccrCmd.getDccCcrCoAInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_COAINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_DEFAULTEPS.getClassName())) {
			IDCC_GX_CCR_DEFAULTEPS ccrCmd = (IDCC_GX_CCR_DEFAULTEPS) classModel;
			Map<EDCC_GX_CCR_DEFAULTEPS, String> map = ccrCmd.getDccCcrDefaultEPSBearerQosBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_DEFAULTEPS entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_EVENTRPT.getClassName())) {
			IDCC_GX_CCR_EVENTRPT ccrCmd = (IDCC_GX_CCR_EVENTRPT) classModel;
			Map<EDCC_GX_CCR_EVENTRPT, String> map = ccrCmd.getDccCcrEventReportIndBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_EVENTRPT entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_PACKETFTINFO.getClassName())) {
			IDCC_GX_CCR_PACKETFTINFO ccrCmd = (IDCC_GX_CCR_PACKETFTINFO) classModel;
			Map<EDCC_GX_CCR_PACKETFTINFO, String> map = ccrCmd.getDccCcrPacketFilterInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_PACKETFTINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_PROXYINFO.getClassName())) {
			IDCC_GX_CCR_PROXYINFO ccrCmd = (IDCC_GX_CCR_PROXYINFO) classModel;
			Map<EDCC_GX_CCR_PROXYINFO, String> map = ccrCmd.getDccCcrProxyInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_PROXYINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_SERVINFO_PS.getClassName())) {
			IDCC_GX_CCR_SERVINFO_PS ccrCmd = (IDCC_GX_CCR_SERVINFO_PS) classModel;
			Map<EDCC_GX_CCR_SERVINFO_PS, String> map = ccrCmd.getDccCcrPSInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_SERVINFO_PS entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_QOSINFO.getClassName())) {
			IDCC_GX_CCR_QOSINFO ccrCmd = (IDCC_GX_CCR_QOSINFO) classModel;
			Map<EDCC_GX_CCR_QOSINFO, String> map = ccrCmd.getDccCcrQosInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_QOSINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_TFTPACKETFTINFO.getClassName())) {
			IDCC_GX_CCR_TFTPACKETFTINFO ccrCmd = (IDCC_GX_CCR_TFTPACKETFTINFO) classModel;
			Map<EDCC_GX_CCR_TFTPACKETFTINFO, String> map = ccrCmd.getDccCcrTFTPacketFilterInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_TFTPACKETFTINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_USAGEMONINFO.getClassName())) {
			IDCC_GX_CCR_USAGEMONINFO ccrCmd = (IDCC_GX_CCR_USAGEMONINFO) classModel;
			Map<EDCC_GX_CCR_USAGEMONINFO, String> map = ccrCmd.getDccCcrUsageMonitoringInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_USAGEMONINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_USEREQINFO.getClassName())) {
			IDCC_GX_CCR_USEREQINFO ccrCmd = (IDCC_GX_CCR_USEREQINFO) classModel;
			Map<EDCC_GX_CCR_USEREQINFO, String> map = ccrCmd.getDccCcrUserEquipmentInfoBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_USEREQINFO entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_SUPFEATURES.getClassName())) {
			IDCC_GX_CCR_SUPFEATURES ccrCmd = (IDCC_GX_CCR_SUPFEATURES) classModel;
			Map<EDCC_GX_CCR_SUPFEATURES, String> map = ccrCmd.getDccCcrSupportedFeaturesBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_SUPFEATURES entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_SUBSCPTID.getClassName())) {
			IDCC_GX_CCR_SUBSCPTID ccrCmd = (IDCC_GX_CCR_SUBSCPTID) classModel;
			List<Map<EDCC_GX_CCR_SUBSCPTID, String>> listSubIdMap = ccrCmd.getDccCcrSubscriptionIdBody();

			if (listSubIdMap != null) {
				// Each map in the list is one grouped instance. Remembered parents are cleared
				// before it so createTree starts new parent elements for it.
				for (Map<EDCC_GX_CCR_SUBSCPTID, String> map : listSubIdMap) {
					// Clearing here matters because two maps with equal contents give the same
					// hashCode, and createTree would then not reset the parents by itself.
					clearTreeMap();
					// loop for element value
					for (EDCC_GX_CCR_SUBSCPTID entry : map.keySet()) {
						createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_EVENTTRIGGER.getClassName())) {
			IDCC_GX_CCR_EVENTTRIGGER ccrCmd = (IDCC_GX_CCR_EVENTTRIGGER) classModel;
			Map<EDCC_GX_CCR_EVENTTRIGGER, List<String>> map = ccrCmd.getDccCcrEventTriggerBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_EVENTTRIGGER entry : map.keySet()) {
					// Every string in the list becomes its own sibling element with the same tag;
					// two values give two elements.
					for (String s : map.get(entry)) {
						createElement(this.primaryHeaderElement, entry.getText(), s);
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_CCR_MAXIMUMBW.getClassName())) {
			IDCC_GX_CCR_MAXIMUMBW ccrCmd = (IDCC_GX_CCR_MAXIMUMBW) classModel;
			Map<EDCC_GX_CCR_MAXIMUMBW, String> map = ccrCmd.getDccCcrMaximumBandwidthBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_CCR_MAXIMUMBW entry : map.keySet()) {
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}
		// Drops remembered parents so that a later call on this builder does not attach new
		// elements to groups from this message.
		clearTreeMap();

		return this.document;
	}

	/**
	 * Appends a childless element named key, with a "value" attribute, to root; a null value adds
	 * nothing. root is always returned, not the new element.
	 */
	private Element createElement(Element root, String key, String value) {
		Element element;
		if (value != null) {
			element = this.document.createElement(key);
			element.setAttribute("value", value);

			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Walks path segment by segment. Every segment but the last becomes a parent element, created
	 * once per tag name and then reused from treeMap. The last segment is created fresh on every
	 * call as the leaf carrying the value. startElement is returned unchanged.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {

		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		// When the key differs from the stored one, the remembered parents are dropped, so a new
		// map starts its own group.
		String key = String.valueOf(correlateKey);

		// safety code for safe creating element when used a same token for a previous
		// not end token.
		if (this.correlationMap.isEmpty()) {
			// On the first call the key is only recorded; treeMap is left as it is.
			this.correlationMap.put("correlationkey", key);
		} else if (!this.correlationMap.get("correlationkey").equals(key)) {
			this.treeMap.clear();
			this.correlationMap.put("correlationkey", key);
		}

		// previousTagName trails tagName by one segment, so on each step it names the parent of
		// the current segment. It is "" for the first segment, a key that treeMap never holds.
		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();
			// No tokens remain, so this segment is the leaf. A new element is created even if an
			// identical leaf already exists, so repeated paths give repeated siblings.
			if (!token.hasMoreElements()) {
				Element element = this.document.createElement(tagName);
				if (value != null) {
					element.setAttribute("value", value);
				}
				// The leaf is attached only when its parent tag is remembered; a one-segment path
				// has no such parent, so its element is not appended anywhere.
				if (this.treeMap.containsKey(previousTagName)) {
					this.treeMap.get(previousTagName).appendChild(element);
				}
			} else {
				// The first occurrence of a parent tag creates and remembers it. It hangs under
				// the previous segment's element, or under startElement when it is the first
				// segment.
				if (!this.treeMap.containsKey(tagName)) {
					Element element = this.document.createElement(tagName);
					this.treeMap.put(tagName, element);
					if (this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					} else {
						startElement.appendChild(element);
					}
				}
			}
		}

		return startElement;
	}

	private void clearTreeMap() {
		this.treeMap.clear();
	}
}
