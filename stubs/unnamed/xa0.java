/* Stand-in for androidx.compose.ui.unit.Density under its obfuscated name xa0 (X = toPx(Dp)). */
package unnamed;

public interface xa0 extends Density {
}
