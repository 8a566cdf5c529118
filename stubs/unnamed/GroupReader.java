/*
 * Stand-in for androidx.compose.runtime.SlotReader as the composer's `reader`: where the composer is in the
 * group tree. Groups are not numbered in this stand-in, so the positions are 0; skipToGroupEnd keeps what
 * the current group held (the composer's skipToGroupEnd).
 */
package unnamed;

public final class GroupReader {
    private final Composer composer;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    GroupReader(Composer composer) {
        this.composer = composer;
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
