/*
 * The dashboard's link to the module service: value is its state, "unbound" (no service), "bound" (service found,
 * backend not answering yet) or "connected" (backend answers).
 */
package unnamed;

public final class ServiceConnection {
    public final String value;

    public ServiceConnection(String value) {
        this.value = value;
    }

    public final boolean isBound() {
        return !"unbound".equals(value);
    }

    public final boolean isConnected() {
        return "connected".equals(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceConnection && value.equals(((ServiceConnection) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceConnection(" + value + ")";
    }
}
