/*
 * A settings section's header: the section's title and the given title in a row, clicked through onClick.
 */
package unnamed;

public final class SectionViews {
    private SectionViews() {
    }

    public static void header(SectionInfo section, String title, ComposableContent onClick, Object composer, int changed) {
        UiNode row = ComposeHelpers.startContainer(composer, "Row");
        if (onClick != null) {
            row.handlers.put("click", onClick);
        }
        if (section.title != null && !section.title.equals(title)) {
            ComposeHelpers.leaf(composer, "Text", section.title, null, null);
        }
        ComposeHelpers.leaf(composer, "Text", title, null, null);
        ComposeHelpers.endContainer(composer);
    }
}
