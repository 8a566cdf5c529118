/*
 * Turns a failure of a proxy action into the notice the proxy screen shows (t): the exception's message, or its
 * class name when it has none. The obfuscated class also holds two composables: a = the app's settings switch row
 * (checked, onCheckedChange, title, summary, enabled), o = painterResource(id) (an image known by its resource id;
 * nothing is decoded or drawn).
 */
package unnamed;

public final class x63 {
    private x63() {
    }

    public static LoadStatus t(Throwable error) {
        String message = error.getMessage();
        return new LoadStatus(message == null || message.isEmpty() ? error.getClass().getSimpleName() : message);
    }

    public static void a(boolean checked, br0 onCheckedChange, String title, Object leading, Object icon, String summary,
            Object trailing, Object modifier, Object colors, Object a, Object b, boolean enabled, Object composer, int changed,
            int defaults) {
        ListChecks.renderSwitch(checked, title, onCheckedChange, (defaults & 2048) != 0 || enabled, summary, leading, trailing, icon,
                composer, changed);
    }

    public static o42 o(int id, Object composer) {
        return new o42("res:" + id);
    }
}
