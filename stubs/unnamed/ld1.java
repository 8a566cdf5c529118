/*
 * Stand-in for Compose's KeyframesSpecConfig (obfuscated ld1): a = durationMillis, b = keyframes by time.
 */
package unnamed;

public class ld1 {
    public int a = 300;
    public final l81 b = new l81();
}
