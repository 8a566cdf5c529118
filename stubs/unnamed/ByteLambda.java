/*
 * Stand-in for a decompiled one-argument lambda class whose body is picked by kind (kind 26: the snackbar's semantics block, which marks it a polite live region; with no semantics tree here it records nothing).
 */
package unnamed;

public final class ByteLambda implements OneArgFunction {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
