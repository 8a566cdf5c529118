/*
 * Observable range state with current, initial and maximum values, a minimum fixed at 0, and a
 * dirty flag that starts false.
 */
package unnamed;

public final class RangeValue {
    public static final SaverPair saver = ShaderFactory.createSaver(new FloatSaveConverter((byte) 20), new FloatRestoreConverter((byte) 29));
    public final MutableFloatState current;
    public final MutableFloatState initial;
    public final MutableFloatState max;
    public final MutableFloatState min;
    public final MutableState isDirty;

    public RangeValue(float maxValue, float currentValue, float initialValue) {
        this.initial = new MutableFloatState(initialValue);
        this.min = new MutableFloatState(0.0f);
        this.isDirty = StateFactoryKt.mutableStateOf(Boolean.FALSE);
        this.max = new MutableFloatState(maxValue);
        this.current = new MutableFloatState(currentValue);
    }

    public final float getFraction() {
        // A maximum of 0 yields 0 instead of dividing by zero. With current 30 and max 120, the
        // fraction is 0.25.
        return this.max.getValue() == 0.0f ? 0.0f : this.current.getValue() / this.max.getValue();
    }

    public final void setCurrent(float f) {
        // Each new value goes through MathUtils.clamp, with the current maximum and 0 as bounds,
        // before it is stored.
        this.current.setValue(MathUtils.clamp(f, this.max.getValue(), 0.0f));
    }
}
