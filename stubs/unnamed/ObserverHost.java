/*
 * Stand-in for the host an ObserverRegistry is made for.
 */
package unnamed;

public interface ObserverHost {
}
