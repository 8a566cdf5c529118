/*
 * Stand-in for a rule set built from a list of rules (the app's include/exclude lists).
 */
package unnamed;

public final class RuleSet {
    public final java.util.List<Object> rules;

    public RuleSet(java.util.List<?> rules) {
        this.rules = new java.util.ArrayList<>(rules);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleSet && ((RuleSet) other).rules.equals(rules);
    }

    @Override
    public int hashCode() {
        return rules.hashCode();
    }
}
