/*
 * Stand-in for Compose's VectorizedKeyframeSpecElementInfo (obfuscated tr3): the keyframe's vector and easing.
 */
package unnamed;

public final class tr3 {
    public final yc a;
    public final Object b;

    public tr3(yc vector, Object easing) {
        this.a = vector;
        this.b = easing;
    }
}
