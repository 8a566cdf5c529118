/* One connection as the connections list shows it: where it comes from, where it goes, and the policy routing it. */
package unnamed;

public final class ConnectionInfo {
    public final String source;
    public final String destination;
    public final String policy;

    public ConnectionInfo(String source, String destination, String policy) {
        this.source = source;
        this.destination = destination;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo c = (ConnectionInfo) o;
        return source.equals(c.source) && destination.equals(c.destination) && policy.equals(c.policy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, destination, policy);
    }
}
