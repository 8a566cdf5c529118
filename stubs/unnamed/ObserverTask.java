/* Stand-in for the posted registration of a compose view's setup with its lifecycle (kind 2), run on the view's thread. */
package unnamed;

public final class ObserverTask implements Runnable {
    public final PendingSetup setup;
    public final bk1 lifecycle;
    public final byte kind;

    public ObserverTask(PendingSetup setup, bk1 lifecycle, byte kind) {
        this.setup = setup;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!setup.attached) {
            setup.observer = lifecycle;
            lifecycle.a(setup);
        }
    }
}
