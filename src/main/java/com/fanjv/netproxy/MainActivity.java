/*
 * The app's only activity: it sets the app's root content.
 */
package com.fanjv.netproxy;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
