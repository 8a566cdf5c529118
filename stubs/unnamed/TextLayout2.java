/*
 * Stand-in for the per-line state a line-by-line text measurer hands from one line to the next (ParagraphCache
 * keeps one per line and compares them to skip unchanged lines): implementations define equals.
 */
package unnamed;

public interface TextLayout2 {
}
