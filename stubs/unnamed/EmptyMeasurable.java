/* Stand-in for Compose's empty intrinsic measurable (every intrinsic size 0), under the name EmptyMeasurable. */
package unnamed;

public final class EmptyMeasurable extends InsetsProvider {
    public EmptyMeasurable() {
    }
}
