/*
 * Holds observable start and end values plus a dirty flag; isCollapsed is true only when start
 * equals end and the flag is false.
 */
package unnamed;

public final class EditableFlags {
    public final MutableState lastDirty = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final MutableState startValue;
    public final MutableState endValue;

    public EditableFlags(Object initialValue) {
        this.startValue = StateFactoryKt.mutableStateOf(initialValue);
        this.endValue = StateFactoryKt.mutableStateOf(initialValue);
    }

    public final boolean isCollapsed() {
        return CollectionsUtil.equals(this.startValue.getValue(), this.endValue.getValue()) && !((Boolean) this.lastDirty.getValue()).booleanValue();
    }

    /**
     * Only endValue changes here, so any value different from startValue makes isCollapsed false.
     */
    public final void setEndValue(Boolean value) {
        this.endValue.setValue(value);
    }
}
