/*
 * Stand-in for androidx.compose.foundation.layout.BoxScope as GlassSearchKt names it; its instance is BoxScopeInstance (lo). No default methods here, so initializing lo does not initialize this interface
 * (whose INSTANCE is lo.a) half-way.
 */
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = lo.a;

    /** Modifier.matchParentSize(). */
    Modifier matchParentSize(ModifierCompanion modifier);

    /** Modifier.align(alignment). */
    Modifier align(ModifierCompanion modifier, AlignmentSpec alignment);
}
