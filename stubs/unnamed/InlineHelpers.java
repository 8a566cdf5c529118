/*
 * Stand-in for small Compose and Kotlin inline helpers the decompiler left as calls: the composite key
 * setter of node updaters, invoking a layout's content and closing its node, a string resource read
 * in its own replace group, and the StringBuilder/hash steps of data-class toString and hashCode.
 */
package unnamed;

public final class InlineHelpers {

    private InlineHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): applied when inserting or when it changed. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Invokes a layout's content with the composer, then closes the node when endNode is true. */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ComposeHelpers.invokeContent(changed, content, composer, endNode);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ComposeContext c = (ComposeContext) composer;
        c.startReplaceableGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        c.endReplaceableGroup();
        return text;
    }

    /** One step of a data-class hashCode: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static String endString(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    /** Restores a draw context's canvas and puts back the size saved before a transform. */
    public static void restoreCanvas(CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
