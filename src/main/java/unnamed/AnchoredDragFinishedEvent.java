/*
 * Exception that signals an anchored drag has finished.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends SignalException {
    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", (byte) 0);
    }
}
