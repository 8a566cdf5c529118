/*
 * Restart block of ComposeUtils.dropdownField (kind 0 after the early return, 1 after a full pass).
 */
package unnamed;

import java.util.List;

/**
 * Restart block that re-calls dropdownField with every captured argument, whatever kind holds.
 * Only changed gets its lowest bit set before updateChangedFlags; changed1 goes through
 * updateChangedFlags as it is.
 */
public final class DropdownFieldLambda implements ComposableFunction2 {
    public final Block onSelect;
    public final List options;
    public final int selectedIndex;
    public final String label;
    public final MenuAnchor anchor;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean showIndicator;
    public final boolean dismissOnSelect;
    public final TextFieldColorsModel focusedColors;
    public final TextFieldColorsModel unfocusedColors;
    public final ColorProvider leadingContent;
    public final ComposeStyle shape;
    public final QuadCache properties;
    public final Handler2 style;
    public final int changed;
    public final int changed1;
    public final byte kind;

    public DropdownFieldLambda(Block onSelect, List options, int selectedIndex, String label, MenuAnchor anchor, UiModifier modifier, boolean enabled,
            boolean showIndicator, boolean dismissOnSelect, TextFieldColorsModel focusedColors, TextFieldColorsModel unfocusedColors,
            ColorProvider leadingContent, ComposeStyle shape, QuadCache properties, Handler2 style, int changed, int changed1, byte kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.anchor = anchor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.dismissOnSelect = dismissOnSelect;
        this.focusedColors = focusedColors;
        this.unfocusedColors = unfocusedColors;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.properties = properties;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.dropdownField(onSelect, options, selectedIndex, label, anchor, modifier, enabled, showIndicator, dismissOnSelect, focusedColors,
                unfocusedColors, leadingContent, shape, properties, style, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1),
                CompositionKeys.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
