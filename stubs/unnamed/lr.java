/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name lr (a button's or card's shape).
 */
package unnamed;

public interface lr extends Shape {
}
