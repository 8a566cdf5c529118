/* Stand-in for androidx.compose.foundation.MutatePriority (obfuscated kx1). */
package unnamed;

public enum kx1 {
    Default,
    UserInput,
    PreventUserInput
}
