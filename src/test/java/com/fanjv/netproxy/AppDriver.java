package com.fanjv.netproxy;

import com.fanjv.netproxy.standin.ModuleBackend;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeRoot;

/**
 * Drives the app as a user would, for the start and the job tests: starts the module backend stand-in on a free port
 * of this machine, creates and resumes MainActivity, then clicks texts and reads the composed screen.
 * Use inside a Robolectric test.
 */
public final class AppDriver implements AutoCloseable {
    public final ModuleBackend backend;
    public final MainActivity activity;

    public AppDriver() throws Exception {
        System.setProperty(ModuleBackend.SETTING, System.getProperty("backend", "https://127.0.0.1:0"));
        backend = ModuleBackend.start(RuntimeEnvironment.getApplication().getNoBackupFilesDir());
        // A fresh install in a new process: no credential stored or cached by an earlier run.
        java.io.File credential = new java.io.File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "module-connection.json");
        credential.delete();
        unnamed.ModuleConnectionStore.CACHE.clear();
        // A device reports its memory: the host gives this machine's total and available memory.
        com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = os.getTotalMemorySize();
        memory.availMem = os.getFreeMemorySize();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first screen's first answers (credential, connection check, the one-second status poll) take two rounds.
        settle();
        settle();
    }

    /**
     * Lets the main looper and the backend calls run until the screen is quiet; the looper's clock follows the
     * time waited, so delayed main-thread work (polling) comes due as it would on a device.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Settles until the screen shows text (at most 40 rounds: the backend's answers may take seconds), then returns it. */
    public String await(String text) throws InterruptedException {
        for (int i = 0; i < 40 && !screen().contains(text); i++) {
            settle();
        }
        return screen();
    }

    /** Clicks the node showing text, then settles. */
    public void click(String text) throws InterruptedException {
        ComposeRoot.current().click(text);
        settle();
    }

    /** Presses the device's back key, then settles. */
    public void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    /** The composed screen as text. */
    public String screen() {
        ComposeRoot root = ComposeRoot.current();
        return root == null ? "(nothing composed)" : root.dump();
    }

    @Override
    public void close() {
        backend.stop();
    }
}
