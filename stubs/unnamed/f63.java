/*
 * Stand-in for renamed Compose helpers under the short name f63: w = mutableStateOf, y =
 * rememberUpdatedState, C/D = stringResource (plain and formatted), A/B = value-class constructors of
 * floats (Dp and the like), which keep the float as it is.
 */
package unnamed;

public final class f63 {

    private f63() {
    }

    public static ObservableState w(Object value) {
        return new ObservableState(value);
    }

    public static ObservableState y(Object value, Object composer) {
        return StateFactoryKt.rememberUpdatedState(value, composer);
    }

    public static String C(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String D(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResourceFormatted(id, formatArgs, composer);
    }

    public static float A(float value) {
        return value;
    }

    public static float B(float value) {
        return value;
    }
}
