/*
 * The application: holds the app's container, made once on first use, whose services and
 * repositories the screens hand to their view model factories.
 */
package com.fanjv.netproxy;

import android.app.Application;

public final class NetProxyApplication extends Application {
    private AppContainer container;

    public synchronized AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
