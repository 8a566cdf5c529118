/*
 * Stand-in for the scope a keyed subscription is made in.
 */
package unnamed;

public interface KeyScope {
}
