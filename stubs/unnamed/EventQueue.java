/*
 * Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock as the window's lifecycle observer uses it:
 * frames wait on gate (a ResumeGate) while the window is stopped.
 */
package unnamed;

public final class EventQueue {
    public final Object gate = new ResumeGate();
}
