/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under the name RelocationRequest: one platform pointer event (its pointers). */
package unnamed;

public class RelocationRequest {
    public final java.util.List<TrackedNode> pointers;

    public RelocationRequest(java.util.List<TrackedNode> pointers) {
        this.pointers = pointers;
    }
}
