/*
 * Stands in for the lifecycle observer (kind 0) that gives a back dispatcher the activity's
 * OnBackInvokedDispatcher once the activity is created; run does it.
 */
package unnamed;

public final class r00 implements Runnable {
    public final f52 dispatcher;
    public final a10 activity;
    public final byte kind;

    public r00(f52 dispatcher, a10 activity, byte kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        new h7(activity, dispatcher, (byte) 1).run();
    }
}
