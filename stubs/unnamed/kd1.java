/*
 * Stand-in for Compose's KeyframesSpec.KeyframeEntity (obfuscated kd1): a = value, b = easing.
 */
package unnamed;

public class kd1 {
    public final Object a;
    public Object b;

    public kd1(Object value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
