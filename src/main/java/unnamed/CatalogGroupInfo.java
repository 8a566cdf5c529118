/*
 * The group a node catalog page shows: its name and its source type ("subscription", "config", ...).
 */
package unnamed;

/**
 * Value type whose equality covers both fields, null included, since Objects.equals counts two
 * nulls as equal.
 */
public final class CatalogGroupInfo {
    public final String name;
    public final String type;

    public CatalogGroupInfo(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogGroupInfo)) {
            return false;
        }
        CatalogGroupInfo o = (CatalogGroupInfo) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // Mixes the field hashes as name hash * 31 + type hash, with 0 for a null field, so equal
        // objects hash alike; for example, both fields null gives 0.
        return (name != null ? name.hashCode() : 0) * 31 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CatalogGroupInfo(name=" + name + ", type=" + type + ")";
    }
}
