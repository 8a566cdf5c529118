/*
 * Reference to the three-argument emit function on pn0. c casts its first argument to pn0, calls l
 * with the value and the continuation, and returns whatever l returns.
 */
package unnamed;

public final class EmitFunctionReference extends qr0 implements gr0 {
    /**
     * One shared instance is used wherever this reference is needed.
     */
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, pn0.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x50 continuation = (x50) obj3;
        return ((pn0) obj).l(obj2, continuation);
    }
}
