/*
 * One name for two things. As the proxy screen's top bar content (ComposableRenderer): its actions, and in the tabs
 * layout a tag per policy group with the selected one marked; choosing a tag makes its group the one shown. As Compose's
 * LazyLayoutMeasureScopeImpl (ComposeLambda): a lazy layout's item provider with the measure scope it measures in,
 * whose density, layout direction and layout it uses.
 */
package unnamed;

import java.util.List;

public final class HeaderContent implements MeasureScope, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemHolder itemHolder;
    public final MeasureScope scope;

    public final ModifierChain modifier;
    public final long barColor;
    public final TextStyleSpec insets;
    public final Composer2 contentScope;
    public final boolean tabsLayout;
    public final List groups;
    public final int selectedIndex;
    public final MutableCell selectedGroup;

    public HeaderContent(ItemHolder itemHolder, MeasureScope scope) {
        this(itemHolder, scope, null, 0L, null, null, false, null, -1, null);
    }

    public HeaderContent(ModifierChain modifier, long barColor, TextStyleSpec insets, Composer2 contentScope,
            boolean tabsLayout, List groups, int selectedIndex, MutableCell selectedGroup) {
        this(null, null, modifier, barColor, insets, contentScope, tabsLayout, groups, selectedIndex, selectedGroup);
    }

    private HeaderContent(ItemHolder itemHolder, MeasureScope scope, ModifierChain modifier, long barColor,
            TextStyleSpec insets, Composer2 contentScope, boolean tabsLayout, List groups, int selectedIndex,
            MutableCell selectedGroup) {
        this.itemHolder = itemHolder;
        this.scope = scope;
        this.modifier = modifier;
        this.barColor = barColor;
        this.insets = insets;
        this.contentScope = contentScope;
        this.tabsLayout = tabsLayout;
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.selectedGroup = selectedGroup;
    }

    /** The top bar: its actions (the screen's menu), then the group tags (tabs layout only). */
    @Override
    public Object invoke(Object composer, Object changed) {
        contentScope.invoke(composer, 0);
        if (!tabsLayout || groups == null) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        for (int i = 0; i < groups.size(); i++) {
            PolicyGroup group = (PolicyGroup) groups.get(i);
            c.startMovableGroup(-1931215570, "tag:" + group.tag);
            ComposeHelpersKt.PolicyTag(group.name, 0, i == selectedIndex, () -> {
                selectedGroup.setValue(group.name);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public float getDensity() {
        return scope != null ? scope.getDensity() : 1.0f;
    }

    @Override
    public float getFontScale() {
        return scope != null ? scope.getFontScale() : 1.0f;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope != null ? scope.getLayoutDirection() : LayoutDirection.Ltr;
    }

    @Override
    public PolicyDelegate layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return scope != null ? scope.layout(width, height, alignmentLines, placementBlock)
                : MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}
