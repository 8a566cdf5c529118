/*
 * Stand-in for Compose's AndroidDragAndDropManager: the drop targets registered for the current drag.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> registeredNodes = new LinkedHashSet<>();
}
