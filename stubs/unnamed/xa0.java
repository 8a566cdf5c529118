/* Stand-in for androidx.compose.ui.unit.Density under its obfuscated name xa0 (X = toPx(Dp)). */
package unnamed;

public interface xa0 extends Density {
    /** Int.toDp(): pixels to dp. */
    default float h1(int px) {
        return px / getDensity();
    }
}
