/*
 * The key of a rule's file as the rule menu and the delete dialog read it off a rule (RuleSnapshot.ruleKey); a
 * GroupKey is one.
 */
package unnamed;

public interface RuleKey {
}
