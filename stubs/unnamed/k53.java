/*
 * Stand-in for androidx.compose.animation.core.SnapSpec (obfuscated k53): jumps to the target after a = delayMillis.
 */
package unnamed;

public class k53 {
    public final int a;

    public k53(int delayMillis) {
        this.a = delayMillis;
    }
}
