/*
 * Stands in for an obfuscated utility class kg: w = Modifier.clip(shape).
 */
package unnamed;

public final class kg {
    private kg() {
    }

    public static it1 w(Object modifier, Object shape) {
        return Modifier.combine(modifier, BasicElement.of("clip", shape));
    }

    /** CompositionLocalProvider(values, content). */
    public static void g(nj2[] values, Object content, Object composer, int changed) {
        ColorTransforms.provide(values, content, composer, changed);
    }

    /** CoroutineContext.plus(other). */
    public static kotlin.coroutines.CoroutineContext a0(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** requireOwner(node): the compose view a focus node is attached to. */
    public static FocusHost.View h0(Object node) {
        FocusHost.View owner = ((mp0) node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
