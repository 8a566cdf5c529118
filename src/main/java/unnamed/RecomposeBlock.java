/*
 * Restart block of GlassSearchKt.glassSearchBar (kind 0 after a full pass, 1 after the hidden early return): composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures every argument of one glassSearchBar call together with its changed flags, so the
 * composition can run that same call again later. When e runs, it passes the stored values back in
 * their original order along with the composer it is given.
 */
public final class RecomposeBlock implements ComposableFunction2 {
    public final boolean enabled;
    public final ComposableContent onSearch;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final String query;
    public final ComposableContent onQueryChange;
    public final Palette palette;
    public final ComposableContent onClose;
    public final boolean expanded;
    public final Elevation elevation;
    public final Border border;
    public final Corner corner;
    public final GlassHighlight brush;
    public final IconContent leadingIcon;
    public final IconContent trailingIcon;
    public final PlaceholderContent placeholder;
    /**
     * The changed flags of the captured call, reused unchanged on every rerun.
     */
    public final int changed;
    public final byte kind;

    public RecomposeBlock(boolean enabled, ComposableContent onSearch, Modifier modifier, Modifier modifier2, String query,
            ComposableContent onQueryChange, Palette palette, ComposableContent onClose, boolean expanded, Elevation elevation, Border border,
            Corner corner, GlassHighlight brush, IconContent leadingIcon, IconContent trailingIcon, PlaceholderContent placeholder,
            int changed, byte kind) {
        this.enabled = enabled;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.palette = palette;
        this.onClose = onClose;
        this.expanded = expanded;
        this.elevation = elevation;
        this.border = border;
        this.corner = corner;
        this.brush = brush;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores its second argument; the first must be a Composer or the cast throws.
     */
    @Override
    public Object e(Object composer, Object ignored) {
        // ORs 1 into the saved flags before updateChangedFlags, so their lowest bit is always set
        // on a rerun: saved flags of 6 are passed on as 7.
        GlassSearchKt.glassSearchBar(enabled, onSearch, modifier, modifier2, query, onQueryChange, palette, onClose, expanded, elevation,
                border, corner, brush, leadingIcon, trailingIcon, placeholder, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
