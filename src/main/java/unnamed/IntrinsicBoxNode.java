/*
 * Layout modifier node that measures its single child with the incoming constraints unchanged,
 * reports exactly the child's width and height, and places it through u02 mode 3.
 */
package unnamed;

public final class IntrinsicBoxNode extends ht1 implements he1 {
    public float height;
    public float width;
    public boolean fillWidth;

    @Override
    public final boolean r1() {
        return false;
    }

    @Override
    public final pr1 z(rr1 scope, jr1 measurable, long constraints) {
        cc2 placeable = measurable.h(constraints);
        int placeableWidth = placeable.f;
        int placeableHeight = placeable.g;
        u02 placement = new u02(this, placeable, (byte) 3);
        return scope.Q0(placeableWidth, placeableHeight, ak0.f, placement);
    }
}
