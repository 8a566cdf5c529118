/*
 * Stand-in for kotlin's setOf/listOf(vararg) under the name ArrayUtils: asSet keeps the order of its elements.
 */
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set asSet(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
