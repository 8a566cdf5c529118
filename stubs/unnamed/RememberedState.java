/*
 * Stand-in for Compose foundation's DraggableState as remembered (rememberDraggableState): dispatchRawDelta hands
 * a drag delta to its onDelta.
 */
package unnamed;

public interface RememberedState {
    void dispatchRawDelta(float delta);
}
