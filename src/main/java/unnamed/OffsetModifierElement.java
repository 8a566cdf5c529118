/*
 * Holds an x and y offset and keeps an n42 node in step with them: a creates the node with both
 * values and v set, and b updates an existing node.
 */
package unnamed;

final class OffsetModifierElement extends mt1 {
    public final float x;
    public final float y;

    public OffsetModifierElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ht1 a() {
        n42 node = new n42();
        node.t = this.x;
        node.u = this.y;
        node.v = true;
        return node;
    }

    @Override
    public final void b(ht1 ht) {
        n42 node = (n42) ht;
        float oldX = node.t;
        float newX = this.x;
        boolean sameX = td0.b(oldX, newX);
        float newY = this.y;
        // w21.B is called on the node only when x or y differ under td0.b or v was false, and this
        // happens before the new values are stored; equal values leave it uncalled.
        if (!sameX || !td0.b(node.u, newY) || !node.v) {
            w21.B(node);
        }
        node.t = newX;
        node.u = newY;
        node.v = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement other = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return other != null && td0.b(this.x, other.x) && td0.b(this.y, other.y);
    }

    public final int hashCode() {
        // Folds x, then y, then the constant true, multiplying by 31 at each step, over the same
        // fields that equals compares.
        return Boolean.hashCode(true) + (Float.hashCode(this.y) + Float.hashCode(this.x) * 31) * 31;
    }

    public final String toString() {
        return u5.n("OffsetModifierElement(x=", td0.c(this.x), ", y=", td0.c(this.y), ", rtlAware=true)");
    }
}
