/*
 * What a SizeModifierNode shares with its owner: the container size in pixels, the measured width and height
 * and the offset of the content, and the listeners the attached node installs (measure listener, start and end
 * suppliers); detaching clears them.
 */
package unnamed;

public final class SizeState {
    public int width;
    public int height;
    public float offsetX;
    public float offsetY;
    public MeasureLambda measureListener;
    public ComposeSupplier startListener;
    public ComposeSupplier endListener;
    private final androidx.compose.runtime.MutableFloatState measuredWidth = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    private final androidx.compose.runtime.MutableFloatState measuredHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public final float getWidth() {
        return measuredWidth.getFloatValue();
    }

    public final void setWidth(float width) {
        measuredWidth.setFloatValue(width);
    }

    public final float getHeight() {
        return measuredHeight.getFloatValue();
    }

    public final void setHeight(float height) {
        measuredHeight.setFloatValue(height);
    }
}
