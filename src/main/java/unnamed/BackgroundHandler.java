/*
 * The glass bottom bar's onSizeChanged block (kind 1): writes the bar's measured width (the IntSize's high
 * 32 bits) into its float state.
 */
package unnamed;

public final class BackgroundHandler implements br0 {
    public final v92 widthState;
    public final byte kind;

    public BackgroundHandler(v92 widthState, byte kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        long packed = ((Number) size).longValue();
        ((androidx.compose.runtime.MutableFloatState) widthState).setFloatValue((float) (int) (packed >> 32));
        return Unit.INSTANCE;
    }
}
