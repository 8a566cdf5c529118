/*
 * Small lambdas picked by kind. Without a target, kind 0 is the measure result of an empty list layout
 * (DefaultsProvider): size 0 x 0, no alignment lines, nothing to place. With a SizeModifierNode target,
 * kind 0 is the node's measure listener: it reads the container size into the node's state again.
 */
package unnamed;

public final class MeasureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public MeasureLambda(byte kind) {
        this(null, kind);
    }

    public MeasureLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void placeChildren() {
    }

    @Override
    public Object invoke() {
        if (target instanceof SizeModifierNode) {
            ((SizeModifierNode) target).updateSize();
        }
        return kotlin.Unit.INSTANCE;
    }
}
