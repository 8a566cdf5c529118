/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name (EventBus subscriptions):
 * W is complete(value), C cancels it.
 */
package unnamed;

public interface yz {
    boolean W(Object value);

    void C();
}
