/*
 * A renamed one-value wrapper (ActionRunnable case 0).
 */
package unnamed;

public final class hp {
    public final Object a;

    public hp(Object a) {
        this.a = a;
    }
}
