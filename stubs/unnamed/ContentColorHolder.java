/*
 * Stand-in for the value of Compose's LocalTextStyle under the name ContentColorHolder: value() is the text
 * style that text inherits (null here: the default style).
 */
package unnamed;

public final class ContentColorHolder {
    public static final ContentColorHolder DEFAULT = new ContentColorHolder(null);

    private final Object style;

    public ContentColorHolder(Object style) {
        this.style = style;
    }

    public Object value() {
        return style;
    }
}
