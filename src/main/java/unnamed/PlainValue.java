/*
 * Wraps a single string as an ErrorInfo. equals, hashCode and toString depend only on that string,
 * so a non-null value is required.
 */
package unnamed;

public final class PlainValue implements ErrorInfo {
    public final String value;

    public PlainValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlainValue) && this.value.equals(((PlainValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Guard.wrap("Plain(value=", this.value, ")");
    }
}
