/* Stand-in for the marker Compose hands derived-state observers in place of a result when the calculation threw. */
package unnamed;

public final class k61 {
    public static final k61 a = new k61();

    private k61() {
    }

    @Override
    public String toString() {
        return "DerivedStateFailure";
    }
}
