/*
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter as the composer's changeRecorder:
 * the composer applies node changes at once, so pending changes are none and recorded operations are only kept.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final ChangeList changeList = new ChangeList();

    public void flushPending(boolean all) {
    }

    /** The recorded operations. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
