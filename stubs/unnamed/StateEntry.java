/*
 * Stand-in for an entry of a state registry (paired with what registered it in a DisposeHandle).
 */
package unnamed;

public interface StateEntry {
}
