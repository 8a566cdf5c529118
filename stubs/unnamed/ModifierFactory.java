/*
 * Stand-in for the row/column scope weight under the decompiled name ModifierFactory: weight(w) on the empty chain.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static it1 weight(float weight) {
        return SizeModifiers.weightOf(ModifierCompanion.INSTANCE, weight);
    }
}
