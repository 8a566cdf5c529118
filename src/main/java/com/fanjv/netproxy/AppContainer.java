/*
 * The application's container: the app services and the repositories that the screens' view
 * models are made from.
 */
package com.fanjv.netproxy;

import android.content.Context;

public final class AppContainer {
    public final Context context;
    public final unnamed.AppServices services;
    public final unnamed.AppServices repositories;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        this.services = new unnamed.AppServices(this.context);
        this.repositories = services;
    }
}
