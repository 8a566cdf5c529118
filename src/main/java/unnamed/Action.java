/* A card button's action (SubscriptionCard): called with no argument when the button is clicked. */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
