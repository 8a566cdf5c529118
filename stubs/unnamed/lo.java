/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated lo): a is the instance handed to Box
 * content; a(modifier) is matchParentSize, b(modifier, alignment) is align.
 */
package unnamed;

public final class lo implements rg1, BoxScope {
    public static final lo a = new lo();

    private lo() {
    }

    public it1 a(Object modifier) {
        return Modifier.combine(modifier, BasicElement.of("matchParentSize"));
    }

    public it1 b(Object modifier, Object alignment) {
        return Modifier.combine(modifier, BasicElement.of("align", alignment));
    }

    /** BoxScope.matchParentSize under its own name. */
    @Override
    public Modifier matchParentSize(ModifierCompanion modifier) {
        return (Modifier) a(modifier);
    }

    @Override
    public Modifier align(ModifierCompanion modifier, AlignmentSpec alignment) {
        return (Modifier) b(modifier, alignment);
    }
}
