/*
 * Change callback of the auto start switch (kind 1): hands the new checked value to the settings owner.
 */
package unnamed;

public final class j22 implements br0 {
    public final rz2 settings;
    public final byte kind;

    public j22(rz2 settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        settings.a((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
