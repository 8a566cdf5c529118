/*
 * Stand-in for the obfuscated type of NetworkPolicyUtils.ebpfPolicies (the eBPF policy table); nothing is read
 * from it by its callers.
 */
package unnamed;

public interface hb1 {
}
