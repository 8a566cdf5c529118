/*
 * Stands in for Compose's derivedStateOf under this name: a state whose value is the calculation's, recomputed
 * when the snapshot states it read change.
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ValueState derivedOf(Object calculation) {
        return new DerivedValueState(calculation);
    }
}
