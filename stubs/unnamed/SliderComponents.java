/*
 * Stand-in for the glass slider container SliderInvoker restarts: a "Slider" node with its modifier, holding its
 * content. Its scale, shape, offsets, sizes, duration, padding and alignment lay out and draw nothing in the host.
 */
package unnamed;

public final class SliderComponents {
    private SliderComponents() {
    }

    public static void renderSlider(LayoutScope scope, Modifier modifier, float scale, Shape shape, OverscrollOffsets offsets,
            float offset, SizeSpec size, ModifierSpec modifierSpec, long duration, PaddingSpec padding, AlignmentSpec alignment,
            ColorProvider content, Object composer, int changed) {
        UiNode node = ComposeHelpers.startContainer(composer, "Slider");
        node.modifier = modifier;
        if (content != null) {
            content.provide(composer, 0);
        }
        ComposeHelpers.endContainer(composer);
    }
}
