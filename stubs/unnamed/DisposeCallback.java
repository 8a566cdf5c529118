/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name DisposeCallback: run() is dispose().
 */
package unnamed;

public interface DisposeCallback {
    void run();
}
