/* Stand-in for a Box holding nothing but its modifier (the glass popup's surface): a "Box" node. */
package unnamed;

public final class GlassBox {
    private GlassBox() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ComposeHelpers.startContainer(composer, "Box");
        ComposeHelpers.endContainer(composer);
    }
}
