/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated iw1): a (suspending
 * emit), b (tryEmit), c (the interactions as a flow).
 */
package unnamed;

public interface iw1 {
    Object a(y81 interaction, x50 continuation);

    boolean b(y81 interaction);

    on0 c();
}
