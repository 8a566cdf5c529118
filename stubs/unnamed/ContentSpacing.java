/*
 * Stand-in for Arrangement.spacedBy(space, alignment) as ComposeUtils builds it: a SpacedArrangement.
 */
package unnamed;

public class ContentSpacing extends SpacedArrangement {
    public ContentSpacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
