/*
 * The inbound session owner as its function references reach it: start and refresh are its suspend actions
 * (start the session, restore a failed backend), update applies a flag change. The static update is the Kotlin
 * default-argument bridge (mask bit 2: no extra argument).
 */
package unnamed;

public interface SessionController {
    /** No first-commit reference names the start action (SwitchingLambda kind 17 is never made). */
    default Object start(x50 continuation) {
        throw new UnsupportedOperationException("start");
    }

    Object refresh(x50 continuation);

    void update(FlagUpdate update, Object extra);

    static void update(SessionController controller, FlagUpdate update, int mask) {
        controller.update(update, null);
    }
}
