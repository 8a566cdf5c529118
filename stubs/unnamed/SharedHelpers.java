/*
 * Stand-in for small kotlin/Compose helpers merged under the name SharedHelpers: checkRadix (kotlin.text's: a
 * radix must be 2..36) and currentValueOf(node, local) (a modifier node reading a composition local: the value
 * provided in the node's locals when it has them, else the local's default).
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".."
                    + Character.MAX_RADIX);
        }
        return radix;
    }

    public static Object currentValueOf(Object node, Object local) {
        if (node instanceof ServiceOwner) {
            return ((ServiceOwner) node).readLocal((LocalKey) local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).getDefault() : null;
    }
}
