/*
 * The layout of the swipe container's slots: defaultSpec is the spec of a slot that sets nothing (no renderer, top
 * start, no weight, no flow).
 */
package unnamed;

public final class ContainerLayout {
    public static final LayoutSpec defaultSpec = new LayoutSpec() {
        @Override
        public Modifier createRenderer(ml1 scope) {
            return ModifierCompanion.INSTANCE;
        }

        @Override
        public AlignmentSpec getAlignment() {
            return l4.g;
        }

        @Override
        public float getWeight() {
            return 0.0f;
        }

        @Override
        public ThreeTrackState getFlow() {
            return null;
        }
    };

    private ContainerLayout() {
    }

    /**
     * The selectable item's layout (PointerInputContent): a "SelectableItem" node with its text, its selected state and
     * the toggle action as its click, holding the start decoration, leading slot, content, trailing slot and end
     * decoration in that order (nothing is measured or drawn).
     */
    public static void layout(String text, long containerColor, float minSize, float maxSize, long contentColor, long indicatorColor,
            boolean showDivider, long dividerColor, boolean selected, Object valueState, Object animation, Object floatState,
            Object dragState, Object toggleAction, Object modifier, Object shape, Object onDrag, boolean compact,
            Object leading, Object trailing, Object decorationStart, Object decorationEnd, Object content, Object composer, int changed) {
        UiNode node = SettingsRows.open(composer, 1935380729, "SelectableItem", text, modifier);
        node.values.put("selected", Boolean.valueOf(selected));
        if (toggleAction != null) {
            ComposeRoot.recordHandler(composer, "click", (Runnable) () -> UiNode.invokeHandler(toggleAction));
        }
        SettingsRows.compose(decorationStart, null, composer);
        SettingsRows.compose(leading, null, composer);
        SettingsRows.compose(content, null, composer);
        SettingsRows.compose(trailing, null, composer);
        SettingsRows.compose(decorationEnd, null, composer);
        SettingsRows.close(composer);
    }
}
