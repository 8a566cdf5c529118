/* Stand-in for androidx.compose.material3.SnackbarHostState under the name RenderState (remembered per call site, hosted by RenderStateHost). */
package unnamed;

public final class RenderState {
    public RenderState() {
    }
}
