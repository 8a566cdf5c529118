/*
 * Stands in for Compose's ColorSpace as the connector table keys it: a name and an id (0..63).
 */
package unnamed;

public final class ColorSpaceInfo {
    public final String name;
    public final int id;

    public ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
