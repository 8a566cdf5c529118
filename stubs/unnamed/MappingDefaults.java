/*
 * Stands in for androidx.collection's empty IntObjectMap constant.
 */
package unnamed;

public final class MappingDefaults {
    public static final IntMap DEFAULT = new IntMap();

    private MappingDefaults() {
    }
}
