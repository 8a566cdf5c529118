/*
 * Stand-in for a text field's OffsetMapping as its layout callback passes it on.
 */
package unnamed;

public interface LayoutSink extends ComposeScope {
}
