/*
 * Always returns the boolean it was built with, boxed as a Boolean.
 */
package unnamed;

public final class ConstantState implements d83 {
    public final boolean value;

    public ConstantState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
