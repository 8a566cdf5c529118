/*
 * Stand-in for a callback taking an item index.
 */
package unnamed;

public interface IndexConsumer {
    void accept(Integer index);
}
