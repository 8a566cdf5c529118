/*
 * One text-input session of the editor: the holder that started it, the launcher that runs it, the input
 * it edits (whose range is the current selection) and its state (the items collected so far).
 */
package unnamed;

public final class Session implements EditorSession {
    public final SessionHolder holder;
    public final Launcher launcher;
    public final InputValue input;
    public SessionState state;

    public Session(SessionHolder holder, Launcher launcher) {
        this.holder = holder;
        this.launcher = launcher;
        this.input = launcher.input;
    }

    public SessionState getState() {
        return state;
    }

    /** TextInputSession.updateState: while this is the holder's current session, the launcher gets the new value. */
    @Override
    public void update(Object oldValue, Object newValue) {
        if (holder.currentSession.get() == this) {
            launcher.currentValue = newValue;
        }
    }
}
