/*
 * Stand-in for the item type of an AnnotatedString range (AnnotatedString.Annotation: SpanStyle,
 * ParagraphStyle, string annotations, links): a marker the span classes implement.
 */
package unnamed;

public interface SpanItem {
}
