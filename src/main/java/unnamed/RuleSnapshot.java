/*
 * A snapshot of the routing rules screen: the rule files it was taken from (null before they are loaded).
 */
package unnamed;

public final class RuleSnapshot {
    public final RuleKey ruleKey;

    public RuleSnapshot(RuleKey ruleKey) {
        this.ruleKey = ruleKey;
    }
}
