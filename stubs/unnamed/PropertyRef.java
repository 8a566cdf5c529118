/*
 * Stand-in for a kotlin KProperty reference (the delegated semantics properties' $$delegatedProperties entries).
 */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
