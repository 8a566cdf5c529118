/*
 * Content of a dropdown field's menu (inside its AnimatedVisibility): one item per option; choosing one calls onSelect with its index, closes the menu (toggle false) and ticks the haptics.
 */
package unnamed;

import java.util.List;

public final class MenuContentLambda implements Block3 {
    public final MenuState menu;
    public final boolean active;
    public final MutableState expanded;
    public final MenuAnchor anchor;
    public final QuadCache properties;
    public final Handler2 style;
    public final Block toggle;
    public final MutableState visibleState;
    public final List options;
    public final int selectedIndex;
    public final Haptics haptics;
    public final Block onSelect;

    public MenuContentLambda(MenuState menu, boolean active, MutableState expanded, MenuAnchor anchor, QuadCache properties, Handler2 style, Block toggle,
            MutableState visibleState, List options, int selectedIndex, Haptics haptics, Block onSelect) {
        this.menu = menu;
        this.active = active;
        this.expanded = expanded;
        this.anchor = anchor;
        this.properties = properties;
        this.style = style;
        this.toggle = toggle;
        this.visibleState = visibleState;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    /**
     * Ignores the scope and changed arguments and never reads menu, active, expanded, anchor,
     * properties, style or visibleState; it only records one clickable item node per option.
     */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        SettingsRows.open(composer, -2072127789, "DropdownMenu", null, null);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            UiNode item = SettingsRows.open(composer, 2000 + i, "MenuItem", String.valueOf(options.get(i)), null);
            item.values.put("selected", Boolean.valueOf(i == selectedIndex));
            ComposeRoot.recordHandler(composer, "click", (Runnable) () -> {
                if (haptics != null) {
                    haptics.performHapticFeedback(9);
                }
                onSelect.invoke(index);
                toggle.invoke(Boolean.FALSE);
            });
            SettingsRows.close(composer);
        }
        SettingsRows.close(composer);
        return Unit.INSTANCE;
    }
}
