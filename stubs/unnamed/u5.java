/* Stand-in for small outlined helpers (obfuscated u5): key-hash setter, a string resource in its group, hash steps, string joins. */
package unnamed;

public final class u5 {
    private u5() {
    }

    /** Sets the compound key hash on the current node (Updater.set with SetCompositeKeyHash). */
    public static void u(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        composer.apply(keyHash, setter);
    }

    /** stringResource(resId) inside a replace group of groupKey; the boolean is the group end's isNode. */
    public static String k(Composer composer, int groupKey, int resId, Composer sameComposer, boolean isNode) {
        composer.e0(groupKey);
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
        if (context == null) {
            throw new IllegalStateException("no LocalContext: compose through ComposeRoot.setContent(activity, ...)");
        }
        String s = context.getResources().getString(resId);
        composer.q(isNode);
        return s;
    }

    /** One step of a data-class hashCode: (hash + Long.hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a data-class hashCode: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
