/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionSource. The runtime source is B's ComposeHelpers.Interactions (a MutableSharedFlow of interactions);
 * emit(interaction, continuation) is the suspend emit as the Kotlin state machines call it: it hands the
 * interaction to that flow (buffered, so it never suspends) and returns Unit.
 */
package unnamed;

public interface InteractionSource {
    default Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    default boolean tryEmit(Object interaction) {
        if (this instanceof ComposeHelpers.Interactions) {
            return ((ComposeHelpers.Interactions) this).interactions.tryEmit(interaction);
        }
        return false;
    }
}
