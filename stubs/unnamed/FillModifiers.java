/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers under the decompiled name FillModifiers.
 */
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static it1 fillMaxSize(Object modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** fillMaxWidth(fraction) on the empty chain. */
    public static it1 fillWidth(float fraction) {
        return SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, fraction);
    }
}
