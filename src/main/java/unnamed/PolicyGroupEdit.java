/*
 * The route to the policy group editor: tag names the group to edit, null for a new group.
 */
package unnamed;

public final class PolicyGroupEdit extends Route {
    public final String tag;

    public PolicyGroupEdit(String tag) {
        this.tag = tag;
    }

    /** The serializer's constructor: bit 0 of mask tells whether tag was in the input (else null). */
    public PolicyGroupEdit(String tag, int mask) {
        this((mask & 1) != 0 ? tag : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyGroupEdit && java.util.Objects.equals(tag, ((PolicyGroupEdit) o).tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }

    @Override
    public String toString() {
        return "PolicyGroupEdit(tag=" + tag + ")";
    }
}
