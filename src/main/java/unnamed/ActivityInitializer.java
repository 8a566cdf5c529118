/*
 * Deferred factory bound to one a10 activity: the kind byte given at construction picks what a()
 * does on each call. Kind 0 reports the activity fully drawn, 1 wraps the activity's k field with
 * a kind-0 initializer, 2 creates an fc0 and registers it with the navigation event dispatcher, 3
 * builds a tr2 from the application, activity and intent extras, and any other value builds an f52
 * dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements qq0 {
    public final byte kind;
    public final a10 activity;

    public ActivityInitializer(a10 componentActivity, byte b) {
        kind = b;
        activity = componentActivity;
    }

    @Override
    public final Object a() {
        byte b = kind;
        a10 componentActivity = activity;
        switch (b) {
            case 0:
                componentActivity.reportFullyDrawn();
                return jq3.a;
            case 1:
                // The nested kind-0 initializer is what lets the pq0 later trigger
                // reportFullyDrawn.
                return new pq0(componentActivity.k, new ActivityInitializer(componentActivity, (byte)0));
            case 2:
                fc0 navigationEventHandler = new fc0();
                componentActivity.getNavigationEventDispatcher().b(navigationEventHandler);
                return navigationEventHandler;
            case 3:
                // Without an intent, null extras are passed instead of reading getExtras.
                return new tr2(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            default:
                f52 dispatcher = new f52(new x0(componentActivity, (byte)5));
                // Below API 33 the dispatcher is returned without any registration step.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted to the main looper.
                    if (!l91.j(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new h7(componentActivity, dispatcher, (byte)1));
                    } else {
                        componentActivity.f.a(new r00(dispatcher, componentActivity, (byte)0));
                    }
                }
                return dispatcher;
        }
    }
}
