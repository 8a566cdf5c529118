/*
 * A renamed one-value wrapper (ActionRunnable case 0); also a brush made from a Shader (ShaderBrush, CommonUtils.kt).
 */
package unnamed;

public final class hp implements gp {
    public final Object a;

    public hp(Object a) {
        this.a = a;
    }
}
