/*
 * Adapts a Block to DoubleUnaryOperator by casting it to NumberFunction, invoking it with the
 * argument and returning the result's double value.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final Block function;

    public DoubleFunctionAdapter(Block block, byte b) {
        this.kind = b;
        this.function = block;
    }

    @Override
    public final double applyAsDouble(double d) {
        // The cast fails unless the stored block is a NumberFunction.
        NumberFunction function = (NumberFunction) this.function;
        // Both branches behave the same, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ((Number) function.invoke(d)).doubleValue();
            default:
                return ((Number) function.invoke(d)).doubleValue();
        }
    }
}
