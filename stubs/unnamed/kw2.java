/* Stand-in for Compose's pointer-event helpers under an obfuscated name (kw2): a tells whether every pointer is up. */
package unnamed;

public final class kw2 {
    private kw2() {
    }

    public static boolean a(InputEvent event) {
        for (td2 change : event.getChanges()) {
            if (change.d) {
                return false;
            }
        }
        return true;
    }
}
