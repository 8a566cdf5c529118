/* A policy group draft edit (kind 6): draft -> draft with the chosen group type (selector, urltest, ...). */
package unnamed;

public final class StringAction implements UnaryFunction {
    public final String value;
    public final byte kind;

    public StringAction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object accept(Object draft) {
        return PolicyGroupDraft.copy((PolicyGroupDraft) draft, null, this.value, null, null, false, null, null, null,
                null, null, false, 2047 & ~2);
    }
}
