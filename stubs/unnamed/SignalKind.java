/*
 * The kinds of signal sent through a SignalQueue.
 */
package unnamed;

public enum SignalKind {
    TRIGGER
}
