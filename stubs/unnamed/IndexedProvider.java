/*
 * Stand-in for a lazy layout item provider answering the value at an index.
 */
package unnamed;

public interface IndexedProvider {
    Object valueAt(int index);
}
