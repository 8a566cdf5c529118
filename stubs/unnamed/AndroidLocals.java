/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext). */
package unnamed;

public final class AndroidLocals {
    public static final ProvidedLocal context = new ProvidedLocal("LocalContext", null);

    private AndroidLocals() {
    }
}
