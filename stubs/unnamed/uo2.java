/*
 * Stand-in for a renamed dialog content scope (the scope a node dialog's body is composed in).
 */
package unnamed;

public interface uo2 {
}
