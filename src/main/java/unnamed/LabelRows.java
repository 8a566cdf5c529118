/*
 * A row with a title and, under it, a subtitle (left out when empty).
 */
package unnamed;

public final class LabelRows {
    private LabelRows() {
    }

    public static void titledRow(Modifier modifier, String title, String subtitle, Object composer, int changed) {
        UiNode column = ComposeHelpers.startContainer(composer, "Column");
        column.modifier = modifier;
        ComposeHelpers.leaf(composer, "Text", title, null, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            ComposeHelpers.leaf(composer, "Text", subtitle, null, null);
        }
        ComposeHelpers.endContainer(composer);
    }
}
