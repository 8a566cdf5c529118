/*
 * Stand-in for a holder of one computed value (a cached result, which may itself be a failure),
 * with ACTIVE as the shared "in progress" state marker.
 */
package unnamed;

public final class ResultHolder {
    public static final ResultHolder ACTIVE = new ResultHolder("ACTIVE");

    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    @Override
    public String toString() {
        return this == ACTIVE ? "Active" : "ResultHolder(" + value + ")";
    }
}
