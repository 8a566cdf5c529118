/*
 * The auto start setting as the settings screen shows it: whether it can be changed now (a) and whether it is on
 * (b).
 */
package unnamed;

public final class oz2 {
    public final boolean a;
    public final boolean b;

    public oz2(boolean enabled, boolean autoStart) {
        this.a = enabled;
        this.b = autoStart;
    }
}
