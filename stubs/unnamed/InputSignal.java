/*
 * Stand-in for an input event handed to an input handler (key, IME or pointer signal).
 */
package unnamed;

public interface InputSignal {
}
