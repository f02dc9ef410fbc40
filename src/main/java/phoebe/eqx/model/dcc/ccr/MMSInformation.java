/*
 * Reads the MMS-Information part of a request's Service-Information from a path-to-values map,
 * with one getter per field. Each getter passes an EDCC_CCR_SERVINFO_MMS XPath to the
 * StringAnalyze bound in the constructor and returns one string. Fields of nested groups are
 * flattened into getters here instead of separate views, as the originator address, content type
 * and message class getters show.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

/**
 * MMS-Information view over the Service-Information map it is given. The recipient addresses
 * are a repeated group of their own and are not read here.
 */
public class MMSInformation {
	private Map<String, List<String>> map = null;
	/**
	 * One helper per view, bound to this view's map; all getters read through it.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public MMSInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getNumberOfMessage() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE.getXPath());
	}

	public String getOriginatorAddressType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE.getXPath());
	}

	/**
	 * Type and data are separate lookups with no index, so each returns the single value StringTag
	 * gives for its own path.
	 */
	public String getOriginatorAddressData() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA.getXPath());
	}

	/**
	 * These two read paths one level deeper than the address type and data, as the ADDRDOM part of
	 * their enum names marks.
	 */
	public String getOriginatorDomainName() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
	}

	public String getOriginatorTgppImsiMccMnc() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
	}

	public String getSubmissionTime() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_SUBMISSIONTIME.getXPath());
	}

	/**
	 * The content-type getters read the MMCONTTY paths and return text, including the content
	 * size, which is not parsed as a number here.
	 */
	public String getTypeNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER.getXPath());
	}

	public String getAdditionalTypeInformation() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO.getXPath());
	}

	public String getContentSize() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE.getXPath());
	}

	public String getAdditionalContentInformation() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONCONTINFO.getXPath());
	}

	public String getPriority() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY.getXPath());
	}

	public String getMessageId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID.getXPath());
	}

	public String getMessageType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE.getXPath());
	}

	public String getMessageSize() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE.getXPath());
	}

	/**
	 * Class identifier and token text share the MSGCLASS paths and are read separately.
	 */
	public String getClassIdentifier() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID.getXPath());
	}

	public String getTokenText() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT.getXPath());
	}

	/**
	 * The requested-report flags come back as their raw strings; the caller decides how to compare
	 * them.
	 */
	public String getDeliveryReportRequested() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED.getXPath());
	}

	public String getReadReplyReportRequested() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REPORT_REQUESTED.getXPath());
	}

	public String getMmboxStorageRequested() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED.getXPath());
	}

	public String getReplyApplicId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID.getXPath());
	}

	public String getAuxApplicId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID.getXPath());
	}

	public String getContentClass() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS.getXPath());
	}

	public String getDrmContent() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT.getXPath());
	}

	public String getApplicId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID.getXPath());
	}

	public String getAdaptations() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS.getXPath());
	}

	/**
	 * VASP and VAS identifiers are distinct paths with distinct getters, despite their close
	 * names.
	 */
	public String getVaspId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID.getXPath());
	}

	public String getVasId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID.getXPath());
	}
}
