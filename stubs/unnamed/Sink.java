/*
 * Stand-in for a one-argument consumer reached through a function reference (Sink.accept): the receiver that
 * takes the value.
 */
package unnamed;

public interface Sink {
    void accept(Object value);
}
