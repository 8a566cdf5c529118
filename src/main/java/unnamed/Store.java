/* StateHolder's store: keeps the DataSource and reads the current value through it. */
package unnamed;

public final class Store {
    public final DataSource source;

    public Store(DataSource source) {
        this.source = source;
    }

    public Object getValue() {
        return source.invoke();
    }
}
