/*
 * fr0 body that, for kind 0, hands content and enabled to hr1.b with r21.M(1). For kind 1 it keeps
 * a zl built from enabled and content and passes it to sh.a. The first constructor always gives
 * kind 0 and the second kind 1.
 */
package unnamed;

public final class ConditionalEffect implements fr0 {
    public final byte kind;
    public final qq0 content;
    public final boolean enabled;

    public ConditionalEffect(int type, qq0 block, boolean value) {
        kind = 0;
        this.content = block;
        this.enabled = value;
    }

    public ConditionalEffect(boolean value, qq0 block) {
        kind = 1;
        this.enabled = value;
        this.content = block;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte b = kind;
        jq3 unit = jq3.a;
        qq0 content = this.content;
        boolean enabled = this.enabled;
        yr0 composer = (yr0)composerArg;
        Integer changed = (Integer)changedArg;
        switch (b) {
            case 0:
                hr1.b(r21.M(1), content, composer, enabled);
                return unit;
            default:
                int n = changed;
                // When composer.V returns false, only composer.Y runs.
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // Bitwise | makes both composer.g and composer.f run on every pass.
                    boolean bl = composer.g(enabled) | composer.f(content);
                    Object object = composer.Q();
                    // A new zl is built when either check reports true or composer.Q returns
                    // p20.a; otherwise the object from composer.Q is reused.
                    if (bl || object == p20.a) {
                        object = new zl(enabled, content, (byte)3);
                        composer.n0(object);
                    }
                    sh.a((qq0)object, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }
}
