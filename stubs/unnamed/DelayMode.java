/* Stand-in for androidx.compose.material3.SnackbarDuration under the name DelayMode. */
package unnamed;

public enum DelayMode {
    Short,
    Long,
    Indefinite
}
