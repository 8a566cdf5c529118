/*
 * Stands in for androidx's OnBackPressedDispatcher under its obfuscated name f52: handlers added with b are asked
 * last-first; the first enabled one takes the back press, else the fallback runs. invoker is the platform
 * OnBackInvokedDispatcher once registered (Android 13+).
 */
package unnamed;

import java.util.ArrayDeque;

public final class f52 {
    public final Runnable fallback;
    public final ArrayDeque<fc0> handlers = new ArrayDeque<>();
    public Object invoker;

    public f52(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b(fc0 handler) {
        handlers.add(handler);
    }

    public void onBackPressed() {
        for (java.util.Iterator<fc0> it = handlers.descendingIterator(); it.hasNext(); ) {
            fc0 handler = it.next();
            if (handler.enabled) {
                handler.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
