/*
 * Stand-in for kotlin.collections' MutableList.removeLast() under an obfuscated name (r0). Its one caller,
 * TaskQueue.compact, is the app's back stack going back one screen (NavigationEventAction's back action and the
 * screens' onBack); it keeps the root, as TaskQueue checks size > 1 first.
 */
package unnamed;

import java.util.List;

public final class ey {
    private ey() {
    }

    public static Object r0(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
