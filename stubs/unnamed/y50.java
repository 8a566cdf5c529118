/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the step
 * is s (invokeSuspend).
 */
package unnamed;

public abstract class y50 extends ContinuationBase implements x50 {
    public y50(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
