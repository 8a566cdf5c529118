/*
 * A choice offered to the user: a completion candidate (key) of the editor, or a policy group member
 * (group and proxy) that may be selected.
 */
package unnamed;

public final class Candidate extends DeferredDelegate {
    public final String key;
    public final String group;
    public final String proxy;

    public Candidate(String key, String group, String proxy) {
        super(group, proxy);
        this.key = key;
        this.group = group;
        this.proxy = proxy;
    }
}
