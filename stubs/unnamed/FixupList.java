/*
 * Stand-in for androidx.compose.runtime.changelist.FixupList: the recorded operations and those still pending
 * (queued by insertNode, realized by endNodeInsert).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixupList {
    public final Operations operations = new Operations();
    public final Operations pending = new Operations();

    /** A queue of operations with their arguments. */
    public static final class Operations {
        private final List<NodeOperation> ops = new ArrayList<>();
        private final List<NodeArgs> args = new ArrayList<>();

        /** True when nothing is left waiting. */
        public boolean isRealized() {
            return ops.isEmpty();
        }

        public void apply(Changes changes, Applier writer, Slots slots, AccessibilityDelegate errorContext) {
            for (int i = 0; i < ops.size(); i++) {
                ops.get(i).insertNode2(args.get(i), changes, writer, slots, null);
            }
            ops.clear();
            args.clear();
        }
    }
}
