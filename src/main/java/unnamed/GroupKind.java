/*
 * What a local rule document is: a policy (a config with a route and its rules) or a rule set (version + rules).
 */
package unnamed;

public enum GroupKind {
    Policy,
    RuleSet
}
