/*
 * Stand-in for Compose's Arrangement.spacedBy(space, rtlMirror, alignment) under the name ButtonSpec: the
 * spacing between a list's items. Nothing is laid out, so it only keeps its values.
 */
package unnamed;

public final class ButtonSpec implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ButtonSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
