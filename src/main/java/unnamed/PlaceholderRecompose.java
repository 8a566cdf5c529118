/*
 * Restart block of GlassSearchKt.searchPlaceholder: composes it again with the same arguments.
 */
package unnamed;

public final class PlaceholderRecompose implements ComposableFunction2 {
    public final byte kind;
    public final int changed;
    public final SearchFieldState fieldState;
    public final PlaceholderContent placeholder;

    public PlaceholderRecompose(byte kind, int changed, SearchFieldState fieldState, PlaceholderContent placeholder) {
        this.kind = kind;
        this.changed = changed;
        this.fieldState = fieldState;
        this.placeholder = placeholder;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Or-ing 1 into the saved changed flags marks this restart as forced, so searchPlaceholder
        // recomposes with the captured fieldState and placeholder instead of skipping.
        GlassSearchKt.searchPlaceholder(fieldState, placeholder, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
