/*
 * The app's only activity: it sets the app's root content (ComposeLambda2 case 21).
 */
package com.fanjv.netproxy;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeLambda2;
import unnamed.ComposeRoot;

public class MainActivity extends Activity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeRoot.setContent(this, new ComposeLambda2(this, (byte) 21));
    }

    @Override
    public void onBackPressed() {
        if (!ComposeRoot.current().back()) {
            super.onBackPressed();
        }
    }
}
