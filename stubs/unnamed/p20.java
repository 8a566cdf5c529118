/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name p20: a is Empty. */
package unnamed;

public final class p20 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private p20() {
    }
}
