/*
 * Receives pointer events at attach, detach, press, release and click, and reports whether it can
 * handle a given event.
 */
package unnamed;

public interface PointerListener {
    void onAttach(PointerEvent event);

    void onDetach(PointerEvent event);

    boolean canHandle(PointerEvent event);

    void onClick(PointerEvent event);

    void onPress(PointerEvent event);

    void onRelease(PointerEvent event);
}
