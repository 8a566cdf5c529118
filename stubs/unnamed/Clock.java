/*
 * Stand-in for a wall clock (System.currentTimeMillis) under a decompiled name.
 */
package unnamed;

public final class Clock {
    public static final Clock instance = new Clock();

    public Long now() {
        return System.currentTimeMillis();
    }
}
