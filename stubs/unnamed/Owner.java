/*
 * The pausable owner a lifecycle observer drives (Compose's PausableMonotonicFrameClock role): while paused,
 * work that wants to go on leaves its continuation here; starting again takes it (under lock) and resumes it,
 * and destroying disposes the owner.
 */
package unnamed;

public class Owner {

    public final Object lock = new Object();
    public boolean paused;
    public boolean disposed;
    public Continuation pendingResume;

    /** Takes the continuation left waiting while paused (null when none). Called holding lock. */
    public Continuation takePendingResume() {
        Continuation c = pendingResume;
        pendingResume = null;
        return c;
    }

    /** Draws the owner's backdrop (the image when given) into the scope: nothing is drawn here. */
    public void draw(Object scope, Object density, Object image, Object colorFilter, float alpha) {
    }

    /** Ends the owner: nothing waits on it any more. */
    public void dispose() {
        synchronized (lock) {
            disposed = true;
            paused = false;
            pendingResume = null;
        }
    }
}
