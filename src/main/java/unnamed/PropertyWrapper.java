/*
 * A path step into the property called name of an object.
 */
package unnamed;

public class PropertyWrapper implements PathWrapper {
    public final String name;

    public PropertyWrapper(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyWrapper && name.equals(((PropertyWrapper) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
