/*
 * Stand-in for obfuscated Compose helpers under the name po3: a surface/card (E) holding its content.
 */
package unnamed;

public final class po3 {
    private po3() {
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
