/*
 * The state a drag/select modifier element (SelectableElement) is bound to: Compose's DraggableState, which the
 * element compares by equals. StateHolder (what LayoutDefaults.rememberStateHolder makes) is one.
 */
package unnamed;

public interface SelectableColors {
}
