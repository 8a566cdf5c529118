/*
 * Keeps the launcher of the editor's text-input sessions and the session running now.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final Launcher launcher;
    public final AtomicReference<Session> currentSession = new AtomicReference<>();

    public SessionHolder(Launcher launcher) {
        this.launcher = launcher;
    }
}
