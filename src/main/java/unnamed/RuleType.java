/*
 * The kinds of routing rule the editor offers: each matches traffic by one sing-box route rule field (key), and
 * label is its name in the editor. PackageName rules list apps, so the editor offers an app picker for them; Port
 * values are written as numbers.
 */
package unnamed;

public enum RuleType {
    Domain("domain", "域名"),
    DomainSuffix("domain_suffix", "域名后缀"),
    DomainKeyword("domain_keyword", "域名关键字"),
    DomainRegex("domain_regex", "域名正则"),
    IpCidr("ip_cidr", "IP 段"),
    PackageName("package_name", "应用包名"),
    ProcessName("process_name", "进程名"),
    Port("port", "端口"),
    RuleSet("rule_set", "规则集");

    public static final xk0 ENTRIES = new xk0(values());

    public final String key;
    public final String label;

    RuleType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
