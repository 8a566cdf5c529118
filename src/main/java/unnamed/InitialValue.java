/*
 * A small integer value a state starts from (DefaultStateHolder's default state holds InitialValue(0)).
 */
package unnamed;

public final class InitialValue {
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialValue && ((InitialValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "InitialValue(" + value + ')';
    }
}
