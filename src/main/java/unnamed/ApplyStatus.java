/*
 * The status the backend reports for an inbound apply (its status string), compared by value.
 */
package unnamed;

public final class ApplyStatus {
    public static final ApplyStatusCompanion Companion = new ApplyStatusCompanion();

    public final String value;

    public ApplyStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyStatus && value.equals(((ApplyStatus) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
