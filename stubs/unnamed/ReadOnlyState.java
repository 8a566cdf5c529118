/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow's read side under the name ReadOnlyState: the current
 * value (CountingStateFlow, kotlinx's SubscriptionCountStateFlow, answers it from its ring buffer).
 */
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
