/*
 * Stands in for kotlin.LazyThreadSafetyMode as PolicySnapshot names it: the modes are LazyMode's constants.
 */
package unnamed;

public final class SerializationMode {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private SerializationMode() {
    }
}
