/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * SuspendAction: send is emit (suspending), trySend is tryEmit, getChannel is the interactions
 * flow.
 */
package unnamed;

public interface SuspendAction {
    Object send(StateEvent event, ContinuationHandle continuation);

    boolean trySend(StateEvent event);

    Object getChannel();
}
