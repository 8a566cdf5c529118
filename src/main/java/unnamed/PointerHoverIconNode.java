/*
 * Shows a hover pointer icon by handing it to the view-backed PointerIconService read from the
 * node's composition locals. When no service is provided, nothing is applied.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
    @Override
    public final void displayIcon(PointerIcon icon) {
        PointerIconService service = (PointerIconService) CharClass.currentValueOf(this, LocalProviders.pointerIconService);
        if (service != null) {
            ViewPointerIconService viewService = (ViewPointerIconService) service;
            // A missing icon falls back to the default pointer.
            if (icon == null) {
                PointerIcons.companion.getClass();
                icon = PointerIconDefaults.defaultIcon;
            }
            PointerIconUtils.applyPointerIcon(viewService.host, icon);
        }
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns this same constant, so traversals treat all these nodes as one
        // kind.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(PointerIcon icon, HoverIconConfig config) {
        super(icon, config);
    }
}
