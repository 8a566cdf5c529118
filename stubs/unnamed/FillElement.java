/*
 * Stand-in for androidx.compose.foundation.layout.FillElement under the name FillElement; the class is jm0.
 */
package unnamed;

public interface FillElement extends it1 {
}
