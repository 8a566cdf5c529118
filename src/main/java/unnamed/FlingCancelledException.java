/*
 * Signals a cancelled fling animation; the no-argument form supplies a fixed message and flag 0.
 */
package unnamed;

/**
 * Cancellation exception for an interrupted fling animation.
 */
public final class FlingCancelledException extends CancelledException {
    public FlingCancelledException() {
        super("The fling animation was cancelled", (byte) 0);
    }

    public FlingCancelledException(String message, byte flag) {
        super(message, flag);
    }
}
