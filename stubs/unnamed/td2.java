/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated td2): a id, b uptime millis,
 * c position (packed floats), d pressed, e/f/g the previous uptime, position and pressed state, i the pointer type;
 * a() consumes the change, c() tells whether it was consumed.
 */
package unnamed;

public class td2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int i;
    private boolean consumed;

    public td2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
        this.i = type;
    }

    public final void a() {
        consumed = true;
    }

    public final boolean c() {
        return consumed;
    }
}
