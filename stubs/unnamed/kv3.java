/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (obfuscated kv3): v is the
 * per-view cache of insets holders (a WeakHashMap keyed by the view).
 */
package unnamed;

import java.util.WeakHashMap;

public final class kv3 {
    public static final WeakHashMap v = new WeakHashMap();

    private kv3() {
    }
}
