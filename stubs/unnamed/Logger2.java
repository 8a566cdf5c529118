/*
 * Stand-in for a renamed R8 grab-bag: kotlin's throwing helpers (error(), require(), NoWhenBranchMatchedException,
 * NoSuchElementException, IndexOutOfBoundsException), Log calls, and a merged lambda class whose byte selects the
 * body (kind 2: the alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally)).
 */
package unnamed;

public class Logger2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String TAG = "NetProxy";
    public final int kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public Logger2(int kind) {
        this.kind = kind;
    }

    /** Kind 2: (size, layoutDirection) -> offset of a centred alignment inside size. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        if (kind == 2) {
            return Math.round(space / 2.0f);
        }
        return 0;
    }

    // ---- logging, returns normally ----

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void log(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void logError() {
        android.util.Log.e(TAG, "Unexpected value");
    }

    public static void reportUnexpected() {
        android.util.Log.e(TAG, "Unexpected value");
    }

    // ---- throwing helpers ----

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failParameter(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
