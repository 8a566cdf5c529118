/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyValueMarker (ComposerEmpty implements it). */
package unnamed;

public interface EmptyValueMarker {
}
