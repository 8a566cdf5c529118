/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name bd0 (the receiver of a DisposableEffect block). */
package unnamed;

public interface bd0 {
}
