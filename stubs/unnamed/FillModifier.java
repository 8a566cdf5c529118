/*
 * Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier; the class is jm0.
 */
package unnamed;

public interface FillModifier extends it1 {
}
