/*
 * Locates the Policy-Counter-Status-Report group of an SNA message and each of its child elements.
 * Every constant carries a path relative to the message root and a matching XPath-style prefix,
 * and getPath and getXPath return them unchanged.
 */
package phoebe.eqx.enums.dcc.sna;

public enum EDCC_SNA_PCSR {

    /**
     * GROUP_PCSR names the group itself, so its path has no slash; every other constant's path is
     * the group name, a slash and the child name.
     */
    GROUP_PCSR("Policy-Counter-Status-Report", "//Policy-Counter-Status-Report/"),
    POLICY_COUNTER_IDENTIFIER("Policy-Counter-Status-Report/Policy-Counter-Identifier", "//Policy-Counter-Status-Report/Policy-Counter-Identifier/"),
    TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE("Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage", "//Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage/"),
    TORO_SPEED("Policy-Counter-Status-Report/TORO-Speed", "//Policy-Counter-Status-Report/TORO-Speed/"),
    TORO_SPEED_TYPE("Policy-Counter-Status-Report/TORO-Speed-Type", "//Policy-Counter-Status-Report/TORO-Speed-Type/"),
    TORO_NEXT_POLICY_COUNTER_IDENTIFIER("Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Identifier", "//Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Identifier/"),
    TORO_NEXT_SPEED("Policy-Counter-Status-Report/TORO-Next-Speed", "//Policy-Counter-Status-Report/TORO-Next-Speed/"),
    TORO_NEXT_SPEED_TYPE("Policy-Counter-Status-Report/TORO-Next-Speed-Type", "//Policy-Counter-Status-Report/TORO-Next-Speed-Type/");

    /**
     * xPath is always // plus path plus a trailing slash, e.g.
     * Policy-Counter-Status-Report/TORO-Speed gives //Policy-Counter-Status-Report/TORO-Speed/, so
     * renaming an element means editing both strings.
     */
    String path, xPath;

    private EDCC_SNA_PCSR(String p, String x) {
        this.path = p;
        this.xPath = x;
    }

    public String getPath() {
        return this.path;
    }

    public String getXPath() {
        return this.xPath;
    }
}
