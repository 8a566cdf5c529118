/*
 * Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated no3): a = durationMillis, b = delayMillis,
 * c = easing.
 */
package unnamed;

public class no3 {
    public final int a;
    public final int b;
    public final Object c;

    public no3(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
