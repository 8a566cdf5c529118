/*
 * The proxy core's state as the service traffic snapshot reports it (e.g. "running", "stopped", "starting",
 * "stopping", "error"): the backend's text, kept as given.
 */
package unnamed;

public final class ServiceTrafficStatus {
    public final String value;

    public ServiceTrafficStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceTrafficStatus && value.equals(((ServiceTrafficStatus) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
