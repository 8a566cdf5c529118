/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (the Kotlin
 * lambdas of the first commit extend it): a y50 (ContinuationImpl: step s, context g) with an arity
 * and create under the name q(completion, value), which each lambda that is started overrides.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class dc3 extends y50 implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public dc3(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public x50 q(x50 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
