/*
 * Stand-in for the receiver of an input callback: handle(signal) consumes it and returns the handler's result
 * (a Boolean "consumed" for key and IME handlers).
 */
package unnamed;

public interface InputHandler {
    Object handle(InputSignal signal);
}
