/*
 * A screen model's state: its content, and whether the screen's work completed or was cancelled (then the
 * content no longer changes). copy is Kotlin's copy$default: a set mask bit keeps the current value
 * (4: content, 8: completed).
 */
package unnamed;

public final class ScreenModelState {
    public final ContentState content;
    public final boolean completed;
    public final boolean cancelled;

    public ScreenModelState(ContentState content, boolean completed, boolean cancelled) {
        this.content = content;
        this.completed = completed;
        this.cancelled = cancelled;
    }

    public static ScreenModelState copy(ScreenModelState s, ContentState content, boolean completed, Object marker, int mask) {
        return new ScreenModelState((mask & 4) != 0 ? s.content : content, (mask & 8) != 0 ? s.completed : completed,
                s.cancelled);
    }
}
