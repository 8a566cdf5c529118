/*
 * Stand-in for the holder through which an edit-command listener reaches its input session (filled after startInput).
 */
package unnamed;

public class ManagedState {
    public TextLayoutHolder session;
}
