/*
 * A settings row card: its title and summary as texts; clicking it runs onClick when enabled.
 */
package unnamed;

public final class FilterSectionCard {
    private FilterSectionCard() {
    }

    public static void show(String title, Object icon, Object subtitle, String summary, Object trailing, Object badge,
                            Object modifier, Object colors, Object shape, Callback onClick, boolean disabled,
                            boolean changed, Object composer, int flags, int defaults) {
        // Opens the Card container that the texts are placed in, closed by endContainer below.
        UiNode node = ComposeHelpers.startContainer(composer, "Card");
        ComposeHelpers.leaf(composer, "Text", title, null, null);
        // An empty or null summary adds no second Text, so the card then holds only the title.
        if (summary != null && !summary.isEmpty()) {
            ComposeHelpers.leaf(composer, "Text", summary, null, null);
        }
        // A disabled card or one without onClick gets no click handler, so clicking it does
        // nothing.
        if (onClick != null && !disabled) {
            node.handlers.put("click", onClick);
        }
        ComposeHelpers.endContainer(composer);
    }
}
