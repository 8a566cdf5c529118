/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (ComposerEmpty implements it). */
package unnamed;

public interface EmptySlot {
}
