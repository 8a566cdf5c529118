/* Stand-in for mutableStateOf (as a MutableValue) and stringResource under the name StateFactory. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) StateFactoryKt.mutableStateOf(value);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return StringResources.stringResourceFormatted(id, args, composer);
    }
}
