/*
 * Stand-in for Compose runtime's derivedStateOf (DerivedStateKt.derivedStateOf).
 */
package unnamed;

public final class DerivedKt {
    private DerivedKt() {
    }

    public static ObservableState derivedStateOf(Object calculation) {
        return DerivedStateKt.derivedStateOf(calculation);
    }
}
