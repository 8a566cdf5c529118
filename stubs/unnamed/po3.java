/*
 * Stand-in for obfuscated Compose helpers under the name po3: a surface/card (E) holding its content.
 */
package unnamed;

public final class po3 {
    /** Offset.VectorConverter: an Offset (l42, packed floats) to a two-float vector and back. */
    public static final oo3 B = new oo3(
            (br0) value -> new float[] {Float.intBitsToFloat((int) (((l42) value).a >> 32)), Float.intBitsToFloat((int) ((l42) value).a)},
            (br0) vector -> new l42(((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL)));

    /** The default spring for an Offset animation (spring() with Offset's visibility threshold); animations here snap. */
    public static final ym0 C = new ym0() {
    };

    private po3() {
    }

    /** Launches the anchored drag (an n0) under its priority key (an e5); dragging is a layout collaborator, not run here. */
    public static void f0(Object key, Object drag) {
    }

    /** Surface/Card(modifier, elevation, shape, enabled, colors, content, composer, changed, defaults). */
    public static void E(Object modifier, float elevation, Object shape, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (content != null) {
            UiNode.invokeHandler(content, null, c, 0);
        }
        c.endNode();
    }
}
