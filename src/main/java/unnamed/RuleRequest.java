/*
 * A pending request to open one routing rule (the rule the user came from); the raw-document action hands it
 * back to its callback.
 */
package unnamed;

public final class RuleRequest {
    public final Object rule;

    public RuleRequest(Object rule) {
        this.rule = rule;
    }
}
