/*
 * A sub page (b): its title from a string resource, a back action (kept as the page's "back" handler), and its
 * content; errorRes is the message its content shows when what it edits can't be read.
 */
package unnamed;

public final class ou1 {
    private ou1() {
    }

    public static void b(int titleRes, int errorRes, qq0 onBack, i10 content, yr0 composer, int changed) {
        UiNode page = ComposeHelpers.startContainer(composer, "Page");
        page.text = f63.C(titleRes, composer);
        page.values.put("errorText", f63.C(errorRes, composer));
        page.handlers.put("back", onBack);
        content.c(null, composer, 0);
        ComposeHelpers.endContainer(composer);
    }
}
