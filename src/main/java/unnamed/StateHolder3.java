/*
 * Holds one state value, created by f63.w starting from v81(0L).
 */
package unnamed;

public final class StateHolder3 {
    public final y92 state = f63.w(new v81(0L));
}
