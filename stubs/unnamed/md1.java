/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec (obfuscated md1): a is its config (ld1: a =
 * durationMillis).
 */
package unnamed;

public class md1 {
    public final ld1 a;

    public md1(ld1 config) {
        this.a = config;
    }
}
