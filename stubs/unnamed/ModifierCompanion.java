/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion: the empty chain (see ft1);
 * the decompiled code reads its one instance under several field names.
 */
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion f = INSTANCE;
}
