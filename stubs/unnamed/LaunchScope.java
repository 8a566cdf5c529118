/*
 * Stand-in for androidx.compose.foundation's ScrollableNode as its scrollBy semantics action sees it: the coroutine
 * scope the scroll runs in, and the scroll itself by (dx, dy) pixels.
 */
package unnamed;

public interface LaunchScope {
    kotlinx.coroutines.CoroutineScope scope();

    void scrollBy(float dx, float dy);
}
