/*
 * A rule as the rule menu and the delete dialog read it: the key of its file (ruleKey). RuleRef is one.
 */
package unnamed;

public class RuleSnapshot {
    public final RuleKey ruleKey;

    public RuleSnapshot(RuleKey ruleKey) {
        this.ruleKey = ruleKey;
    }
}
