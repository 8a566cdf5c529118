/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated wg); the arrangements are
 * SpacedArrangement instances.
 */
package unnamed;

public interface wg {
}
