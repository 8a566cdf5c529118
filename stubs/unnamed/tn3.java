/*
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name, as far as it is read here:
 * whether it runs toward the shown state (a).
 */
package unnamed;

public class tn3 {
    public boolean a;
}
