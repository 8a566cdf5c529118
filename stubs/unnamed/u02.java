/* Stand-in for a minified placement lambda (u02) of a layout node (kind 3: the measured child goes at the origin). */
package unnamed;

public final class u02 implements br0 {
    public final Object node;
    public final cc2 placeable;
    public final byte kind;

    public u02(Object node, cc2 placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        bc2.k((bc2) scope, this.placeable, 0, 0);
        return jq3.a;
    }
}
