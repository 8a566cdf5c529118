/*
 * Stand-in for Compose's TextInputService: the platform input and the session now current (AtomicReference).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextLayoutCache {
    public final PlatformTextInput platformInput;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    public TextLayoutCache(InputAdapter adapter) {
        this.platformInput = new PlatformTextInput(adapter);
    }
}
