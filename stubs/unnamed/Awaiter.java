/*
 * Stand-in for a continuation waiting on a Compose Latch (ResumeGate): resumed with Unit when the gate opens.
 */
package unnamed;

public interface Awaiter {
    void resumeWith(Object result);
}
