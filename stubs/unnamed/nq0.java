/*
 * Stand-in for a selection gesture block under its obfuscated name (kind 3 of its class; run through wh.t with the
 * pointer scope as receiver): it would follow each gesture and report it to its two observers. The host delivers
 * no pointer events, so a run sees no gesture and returns at once.
 */
package unnamed;

public final class nq0 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final uw2 first;
    public final xv2 second;
    public final byte kind;
    public Object scope;

    public nq0(uw2 first, xv2 second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        nq0 block = new nq0(first, second, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((nq0) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
