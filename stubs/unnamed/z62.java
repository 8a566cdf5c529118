/*
 * Stand-in for androidx.compose.runtime.changelist.Operations under its obfuscated name: a stack of ops (d, size e),
 * each with its int arguments (f, size g) and object arguments (h, size i). X pushes an op and reserves its
 * arguments, which the writer then fills from the top (index g - op.a, i - op.b).
 */
package unnamed;

public class z62 {
    public Op[] d = new Op[16];
    public int e;
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;

    public void X(Op op) {
        if (e == d.length) {
            d = java.util.Arrays.copyOf(d, e * 2);
        }
        d[e++] = op;
        while (g + op.a > f.length) {
            f = java.util.Arrays.copyOf(f, f.length * 2);
        }
        g += op.a;
        while (i + op.b > h.length) {
            h = java.util.Arrays.copyOf(h, h.length * 2);
        }
        i += op.b;
    }

    /** An operation kind: how many int (a) and object (b) arguments it takes. */
    public abstract static class Op {
        public final int a;
        public final int b;

        protected Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }
    }
}
