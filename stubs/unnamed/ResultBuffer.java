/* Stand-in for androidx.compose.ui.node.HitTestResult under the name ResultBuffer: the nodes a hit test found, outermost first. */
package unnamed;

public class ResultBuffer {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }
}
