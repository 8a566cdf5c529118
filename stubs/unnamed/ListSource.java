/*
 * Stand-in for the key under which a list's entries are registered (ListRegistry) and rendered.
 */
package unnamed;

public interface ListSource {
}
