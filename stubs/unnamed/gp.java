/* Stand-in for androidx.compose.ui.graphics.Brush (obfuscated gp); nothing is drawn with it here. */
package unnamed;

public interface gp {
}
