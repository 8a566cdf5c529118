/*
 * The transport picker request of the node form: the owner (a SchemeConfig that is also a callback) opens it.
 */
package unnamed;

public final class SchemeAction implements ComposableContent {
    private final SchemeConfig owner;
    private final byte kind;

    public SchemeAction(SchemeConfig owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) owner).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
