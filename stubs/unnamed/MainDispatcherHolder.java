/*
 * Stand-in for kotlinx.coroutines.Dispatchers.Main as decompiled code reads it (MainDispatcherHolder.dispatcher,
 * then .immediate): DispatcherProvider.main (the main looper through a Handler; no Android main dispatcher is on
 * the classpath).
 */
package unnamed;

public final class MainDispatcherHolder {
    public static final DispatcherProvider dispatcher = DispatcherProvider.main;

    private MainDispatcherHolder() {
    }
}
