/*
 * Stand-in for a composition local object (a ProvidableCompositionLocal) that ComposeLambda reaches under the
 * name LogFormatter: format(value) is `provides(value)`, the provided value handed to a CompositionLocalProvider.
 */
package unnamed;

public final class LogFormatter extends CompositionLocalKey {
    public static final LogFormatter INSTANCE = new LogFormatter();

    private LogFormatter() {
        super("LocalUiModel", null);
    }

    public LocalKey.Provided format(Object value) {
        return provides(value);
    }
}
