/*
 * Stand-in name under which an input session registry's entries are compared; InputSession implements it.
 */
package unnamed;

public interface SessionRef {
}
