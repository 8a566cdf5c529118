/*
 * Stand-in for Compose runtime calls the glass search bar makes as StateKt: derivedStateOf and the composer's
 * current compound key hash.
 */
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static ObservableState derivedState(Object calculation) {
        return DerivedStateKt.derivedStateOf(calculation);
    }

    public static long currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
