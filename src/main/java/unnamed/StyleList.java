/* The colour styles offered on the appearance page, in display order. */
package unnamed;

public final class StyleList extends java.util.AbstractList<Object> {
    private final ColorStyle[] styles;

    public StyleList(ColorStyle... styles) {
        this.styles = styles.length == 0 ? ColorStyle.values() : styles;
    }

    @Override
    public Object get(int index) {
        return styles[index];
    }

    @Override
    public int size() {
        return styles.length;
    }
}
