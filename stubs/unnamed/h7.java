/*
 * Stands in for an R8-merged Runnable under its obfuscated name h7 (kind 1): gives a back dispatcher the
 * activity's platform OnBackInvokedDispatcher (Android 13+).
 */
package unnamed;

public final class h7 implements Runnable {
    public final a10 activity;
    public final f52 dispatcher;
    public final byte kind;

    public h7(a10 activity, f52 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.invoker = activity.getOnBackInvokedDispatcher();
        }
    }
}
