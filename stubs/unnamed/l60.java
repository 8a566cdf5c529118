/*
 * Stand-in for the coroutineScope body of a text field's drag gesture under its obfuscated name (run through ws.m):
 * it would start the press and drag detectors on the pointer scope, reporting to the observer and the selection
 * manager. The host delivers no pointer events, so a run sees no gesture and returns at once.
 */
package unnamed;

public final class l60 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final xd2 pointerScope;
    public final jf3 observer;
    public final rh3 manager;
    public final byte kind;
    public Object scope;

    public l60(xd2 pointerScope, jf3 observer, rh3 manager, Continuation continuation, byte kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        l60 block = new l60(pointerScope, observer, manager, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l60) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
