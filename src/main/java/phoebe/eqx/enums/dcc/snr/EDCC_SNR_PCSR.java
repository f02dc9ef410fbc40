/*
 * Describes the Policy-Counter-Status-Report group of an SNR message and its children, pairing a
 * path relative to the message root with an XPath-style prefix. The children form a current set
 * and a TORO-Next set in which each entry has a counterpart without Next. Both getters just return
 * the stored strings.
 */
package phoebe.eqx.enums.dcc.snr;

public enum EDCC_SNR_PCSR {

    /**
     * GROUP_PCSR addresses the whole group, so its path is only the group name; the others add a
     * slash and the child name.
     */
    GROUP_PCSR("Policy-Counter-Status-Report", "//Policy-Counter-Status-Report/"),
    POLICY_COUNTER_IDENTIFIER("Policy-Counter-Status-Report/Policy-Counter-Identifier", "//Policy-Counter-Status-Report/Policy-Counter-Identifier/"),
    /**
     * Unlike EDCC_SNA_PCSR, this group carries Policy-Counter-Status, Called-Station-Id and the
     * tariff times, and has no TORO-Speed or TORO-Speed-Type entries.
     */
    POLICY_COUNTER_STATUS("Policy-Counter-Status-Report/Policy-Counter-Status", "//Policy-Counter-Status-Report/Policy-Counter-Status/"),
    TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE("Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage", "//Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage/"),
    CALLED_STATION_ID("Policy-Counter-Status-Report/Called-Station-Id", "//Policy-Counter-Status-Report/Called-Station-Id/"),
    TORO_SERVICE_NAME("Policy-Counter-Status-Report/TORO-Service-Name", "//Policy-Counter-Status-Report/TORO-Service-Name/"),
    TORO_POLICY_COUNTER_EXEMPT("Policy-Counter-Status-Report/TORO-Policy-Counter-Exempt", "//Policy-Counter-Status-Report/TORO-Policy-Counter-Exempt/"),
    TORO_SPEED_SUBSCRIPTION_CLASS("Policy-Counter-Status-Report/TORO-Speed-Subscription-Class", "//Policy-Counter-Status-Report/TORO-Speed-Subscription-Class/"),
    TORO_TARIFF_START_TIME("Policy-Counter-Status-Report/TORO-Tariff-Start-Time", "//Policy-Counter-Status-Report/TORO-Tariff-Start-Time/"),
    TORO_TARIFF_STOP_TIME("Policy-Counter-Status-Report/TORO-Tariff-Stop-Time", "//Policy-Counter-Status-Report/TORO-Tariff-Stop-Time/"),
    /**
     * Each TORO-Next constant matches a current one above, e.g. TORO_NEXT_TARIFF_STOP_TIME pairs
     * with TORO_TARIFF_STOP_TIME.
     */
    TORO_NEXT_POLICY_COUNTER_IDENTIFIER("Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Identifier", "//Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Identifier/"),
    TORO_NEXT_POLICY_COUNTER_EXEMPT("Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Exempt", "//Policy-Counter-Status-Report/TORO-Next-Policy-Counter-Exempt/"),
    TORO_NEXT_SPEED_SUBSCRIPTION_CLASS("Policy-Counter-Status-Report/TORO-Next-Speed-Subscription-Class", "//Policy-Counter-Status-Report/TORO-Next-Speed-Subscription-Class/"),
    TORO_NEXT_TARIFF_START_TIME("Policy-Counter-Status-Report/TORO-Next-Tariff-Start-Time", "//Policy-Counter-Status-Report/TORO-Next-Tariff-Start-Time/"),
    TORO_NEXT_TARIFF_STOP_TIME("Policy-Counter-Status-Report/TORO-Next-Tariff-Stop-Time", "//Policy-Counter-Status-Report/TORO-Next-Tariff-Stop-Time/");

    /**
     * xPath equals // plus path plus a trailing slash, so renaming an element means editing both
     * strings of its constant.
     */
    String path, xPath;

    private EDCC_SNR_PCSR(String p, String x) {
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
