/* Stand-in for the empty Modifier (the Modifier companion) under the name ModifierDefaults. */
package unnamed;

public final class ModifierDefaults {
    public static final it1 EMPTY = ModifierCompanion.INSTANCE;

    private ModifierDefaults() {
    }
}
