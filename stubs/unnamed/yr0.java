/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name yr0: the one concrete composer
 * class (see Composer, which holds the state, the fields T (inserting) and U (compound key hash), and the
 * short obfuscated method names).
 */
package unnamed;

public class yr0 extends yr {
    /** The slot table reader (SlotReader) as the change list writer reads it; nothing fills it in the host. */
    public x33 H = new x33();

    public yr0(ComposeRoot owner) {
        super(owner);
    }
}
