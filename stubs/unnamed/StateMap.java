/*
 * Stand-in for a map of states by key (a subscription's key is cleared from it when the subscription ends).
 */
package unnamed;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
