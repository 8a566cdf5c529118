/*
 * An open object on the completion scan's stack: its path (children), the keys seen in it so far (constants),
 * the key whose value comes next and what the scan expects there (operator, a key at first).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiagnosticParser$FrameEntry extends DiagnosticParser$ListEntry {
    public final List children;
    public final List<String> constants = new ArrayList<>();
    public String key;
    public DiagnosticParser$ParseStep operator = DiagnosticParser$ParseStep.Key;

    public DiagnosticParser$FrameEntry(List path) {
        this.children = path;
    }
}
