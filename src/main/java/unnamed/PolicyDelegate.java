/*
 * Implementers must supply priority, attributes, level and reset, while overlay, top bar and
 * bottom bar default to null.
 */
package unnamed;

import java.util.Map;

public interface PolicyDelegate {
    default fr0 getOverlay() {
        return null;
    }

    int getPriority();

    Map getAttributes();

    int getLevel();

    default br0 getTopBar() {
        return null;
    }

    default br0 getBottomBar() {
        return null;
    }

    void reset();

    /** placeChildren of a MeasureResult: the same as reset, which places the measured children. */
    default void placeChildren() {
        reset();
    }
}
