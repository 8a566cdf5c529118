/* Stand-in for the sun.misc.Unsafe holder (UnsafeHolder.UNSAFE) that ComposeUtils' reusable-continuation code uses. */
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.instance;

    private UnsafeHolder() {
    }
}
