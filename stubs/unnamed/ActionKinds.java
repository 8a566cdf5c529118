/*
 * Stand-in for the ImeAction values a text field publishes: Send (4), Next (6), Done (7).
 */
package unnamed;

public final class ActionKinds {
    public static final ActionKind send = new ActionKind(4);
    public static final ActionKind next = new ActionKind(6);
    public static final ActionKind done = new ActionKind(7);

    private ActionKinds() {
    }
}
