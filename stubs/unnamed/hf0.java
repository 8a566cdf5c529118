/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified hf0). */
package unnamed;

public final class hf0 implements y81 {
}
