/* Stand-in for Compose's RulerScope as the insets resolver fills it: ruler values by key (nothing is laid out, they are kept). */
package unnamed;

public final class ComposeTransformScope {
    public final java.util.Map<Object, Integer> values = new java.util.LinkedHashMap<>();

    public void put(Object key, int value) {
        values.put(key, value);
    }
}
