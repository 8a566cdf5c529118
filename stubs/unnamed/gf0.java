/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (minified gf0): a drag has begun. */
package unnamed;

public final class gf0 implements y81 {
}
