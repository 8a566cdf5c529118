/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the step
 * is s (invokeSuspend).
 */
package unnamed;

public abstract class y50 extends ContinuationBase implements x50, g70 {
    public y50(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    // h as the obfuscated context type v60; d is the caller's frame (g70).
    @Override
    public v60 h() {
        return v60.of(getContext());
    }

    @Override
    public g70 d() {
        return getCompletion() instanceof g70 ? (g70) getCompletion() : null;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
