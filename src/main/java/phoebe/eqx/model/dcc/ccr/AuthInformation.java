/*
 * Reads the Auth-Information fields of a request's IN-Information from a path-to-values map, with
 * one StringAnalyze lookup per getter keyed by an EDCC_CCR_SERVINFO_IN XPath.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * Auth-Information view over the IN-Information map it is given.
 */
public class AuthInformation {
	private Map<String, List<String>> map = null;
	/**
	 * Bound to the map in the constructor; every getter goes through it, so it is ready before any
	 * getter can run.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public AuthInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Each getter uses the no-index StringTag and returns one string, not a list.
	 */
	public String getAuthResultCode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE.getXPath());
	}

	public String getAuthUserState() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_USERSTATE.getXPath());
	}

	public String getAuthAction() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_ACTION.getXPath());
	}

	public String getAuthVoiceId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID.getXPath());
	}

	public String getAuthMessageId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_MESSAGEID.getXPath());
	}

	public String getAuthRerouteNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_REROUTENUMBER.getXPath());
	}
}
