/*
 * Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated y81): a marker for press, drag,
 * focus and hover interactions.
 */
package unnamed;

public interface y81 {
}
