/* Stand-in for androidx.compose.foundation.layout.Spacer(modifier) under the name Spacers.spacer: an empty layout node. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        BoxKt.emit(composer, BoxKt.EMPTY_BOX, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }
}
