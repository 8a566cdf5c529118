/*
 * The inbound editor's state as the reload button reads it: e() tells whether a draft (a staged config) is
 * waiting, so the button offers to discard it. MoodState implements it.
 */
package unnamed;

public interface b51 {
    boolean e();
}
