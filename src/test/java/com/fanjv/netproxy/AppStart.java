package com.fanjv.netproxy;

import com.fanjv.netproxy.standin.ModuleBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeRoot;

/**
 * The start: with the module backend stand-in running, Robolectric, as the host, creates and resumes
 * MainActivity; then the composed screen is printed. -Dgo="text;text" clicks those texts in turn first,
 * as a user would, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.setProperty(ModuleBackend.SETTING, System.getProperty("backend", "https://127.0.0.1:0"));
        ModuleBackend backend = ModuleBackend.start(RuntimeEnvironment.getApplication().getNoBackupFilesDir());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            print();
            String go = System.getProperty("go", "");
            for (String text : go.isEmpty() ? new String[0] : go.split(";")) {
                System.out.println("== click \"" + text + "\"");
                ComposeRoot.current().click(text);
                settle();
                print();
            }
        } finally {
            backend.stop();
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void print() {
        ComposeRoot root = ComposeRoot.current();
        System.out.println(root == null ? "(nothing composed)" : root.dump());
    }
}
