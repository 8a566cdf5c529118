/* An open array on the completion scan's stack: its path (items), the index of the current element, and whether a value or a comma comes next. */
package unnamed;

import java.util.List;

public final class DiagnosticParser$SequenceEntry extends DiagnosticParser$ListEntry {
    public final List items;
    public int index;
    public ContainerState operator = ContainerState.Value;

    public DiagnosticParser$SequenceEntry(List path) {
        this.items = path;
    }
}
