/*
 * Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) taking one argument, kind-selected:
 * kind 1 is TextKeyInput::process (an android KeyEvent, answering whether it was used).
 */
package unnamed;

public final class BoundFunctionReference extends FunctionReference implements Block {
    public final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return ((TextKeyInput) receiver).process((android.view.KeyEvent) value);
        }
        throw new IllegalStateException("unknown reference kind " + kind);
    }
}
