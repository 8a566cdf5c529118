/* Stand-in for androidx.compose.foundation.layout.OffsetNode (minified n42): x offset t, y offset u, rtlAware v. */
package unnamed;

public class n42 extends ht1 {
    public float t;
    public float u;
    public boolean v;

    @Override
    public String toString() {
        return "OffsetNode(x=" + t + ", y=" + u + ", rtlAware=" + v + ")";
    }
}
