/* Stand-in for a range item that provides its brushes (null when it has none). */
package unnamed;

public interface BrushSource {
    BrushSet get();
}
