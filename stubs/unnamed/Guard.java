/*
 * Stand-in for a renamed R8 grab-bag of kotlin/compose helpers (data-class hashCode/toString folding,
 * kotlin.PreconditionsKt failures, the ComposeUiNode SetCompositeKeyHash step, string-resource groups).
 */
package unnamed;

/**
 * Gathers small helpers that fold one field into a data-class hash as (acc + hash) * multiplier,
 * build toString text from prefix, value, middle and suffix pieces, make or throw the exceptions
 * of failed checks, restore a draw context and run composer steps for key hashes, node content and
 * string resources; most methods are aliases that forward to one shared body.
 */
public final class Guard {
    private Guard() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // ---- hashCode folding: (acc + hash(value)) * 31 ----

    /** (v, acc, 31) or (acc, 31, v): both give (acc + v) * 31. */
    public static int mixHash(int a, int b, int c) {
        return c == 31 ? (a + b) * c : (a + c) * b;
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    // ---- toString building ----

    public static StringBuilder appendIntPair(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(middle).append(second).append(suffix);
        return sb;
    }

    public static StringBuilder buildWithInts(int first, int second, String prefix, String middle, String suffix) {
        return appendIntPair(first, second, prefix, middle, suffix);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(middle).append(second).append(suffix);
        return sb;
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(middle).append(second).append(suffix);
        return sb;
    }

    public static StringBuilder buildWithStrings(String prefix, Object first, String middle, Object second, String suffix) {
        return startBuilder(prefix, first, middle, second, suffix);
    }

    public static StringBuilder builderOf(String prefix, Object first, String middle, Object second, String suffix) {
        return startBuilder(prefix, first, middle, second, suffix);
    }

    public static StringBuilder startString(String prefix, Object first, String middle, Object second, String suffix) {
        return startBuilder(prefix, first, middle, second, suffix);
    }

    public static void appendFields(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendPair(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
    }

    public static String completeString(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object first, String middle, Object second, String suffix) {
        return completeString(sb, first, middle, second, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    // ---- failures ----

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The entry's class was removed from the program: a value of it can't be cast back. */
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not a supported entry");
        }
    }

    // ---- drawing ----

    /** DrawContext restore after a clipped/transformed block: canvas.restore(), then the saved size. */
    public static void restore(ByteTag drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    // ---- composer steps (helper A's composer) ----

    /** ComposeUiNode.SetCompositeKeyHash: set the node's key hash when inserting or when it changed. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        NodeComposer c = (NodeComposer) composer;
        Integer boxed = keyHash;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), boxed)) {
            c.updateRememberedValue(boxed);
            c.apply(boxed, setter);
        }
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        setKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setCompositionKey(int keyHash, Object composer, Object setter, Object composer2) {
        setKeyHash(keyHash, composer, setter, composer2);
    }

    /** Runs a node's content with the given changed flags, then ends the node. */
    public static void renderAndEnd(int flags, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(flags));
        if (endNode) {
            ((NodeComposer) composer).endNode();
        }
    }

    public static void invokeAndEnd(int flags, Object content, Object composer, boolean endNode) {
        renderAndEnd(flags, content, composer, endNode);
    }

    public static void invokeContent(int flags, Object content, Object composer, boolean endNode) {
        renderAndEnd(flags, content, composer, endNode);
    }

    /** remember { MutableInteractionSource() }: helper B's ComposeHelpers makes and remembers it. */
    public static SuspendAction createSuspendAction(Object composer) {
        return (SuspendAction) ComposeHelpers.createInteractionSource(composer);
    }

    /** A stringResource read inside its own replace group. */
    public static String stringResource(Object composer, int groupKey, int resId, Object composer2, boolean unused) {
        NodeComposer c = (NodeComposer) composer;
        c.startReplaceGroup(groupKey);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        String text = context.getResources().getString(resId);
        c.endReplaceGroup();
        return text;
    }

    public static String groupedString(Object composer, int groupKey, int resId, Object composer2, boolean unused) {
        return stringResource(composer, groupKey, resId, composer2, unused);
    }
}
