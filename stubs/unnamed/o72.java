/* Stand-in for androidx.compose.foundation.gestures.Orientation as a type (obfuscated o72). */
package unnamed;

public interface o72 {
}
