/*
 * Stands in for kotlinx.serialization.internal.CachedNames, the marker a plugin-made descriptor carries: keys() gives
 * its element names.
 */
package unnamed;

public interface SerialMarker {
    java.util.Set keys();
}
