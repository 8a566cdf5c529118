/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name:
 * a = LocalConfiguration, b = LocalContext.
 */
package unnamed;

public final class e7 {
    public static final Object a = CompositionLocalsKt.LocalConfiguration;
    public static final Object b = AndroidLocals.context;

    private e7() {
    }
}
