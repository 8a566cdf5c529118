/*
 * Stand-in for androidx.collection's ScatterMap constants: the empty control-bytes group.
 */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
