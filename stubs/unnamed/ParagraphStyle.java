/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle as TextMeasurer hands it on (not read).
 */
package unnamed;

public interface ParagraphStyle {
}
