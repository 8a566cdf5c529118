/*
 * Stand-in for the state of an okhttp DNS lookup task: idle, pending (a PendingDnsState) or resolved
 * (SimpleDnsState).
 */
package unnamed;

public interface DnsState {
}
