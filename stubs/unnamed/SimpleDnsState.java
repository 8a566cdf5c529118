/* Stand-in for the fixed states of an okhttp DNS lookup task: not started, and done. */
package unnamed;

public enum SimpleDnsState implements DnsState {
    IDLE,
    RESOLVED
}
