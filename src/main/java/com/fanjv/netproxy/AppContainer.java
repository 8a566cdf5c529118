/*
 * The application's container: the app services and the repositories that the screens' view
 * models are made from.
 */
package com.fanjv.netproxy;

import android.content.Context;

public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
    }
}
