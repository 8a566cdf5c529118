/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as a type (obfuscated th). */
package unnamed;

public interface th {
}
