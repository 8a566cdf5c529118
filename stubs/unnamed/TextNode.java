/* Stand-in for a text layout's parent data (the measured text node): its width. */
package unnamed;

public final class TextNode {
    public final float width;

    public TextNode(float width) {
        this.width = width;
    }
}
