/*
 * Stand-in for an obfuscated Compose scroll helper (o02): v tells whether a page scroll needs no animation, which
 * is when its start and end states hold the same value.
 */
package unnamed;

public final class o02 {
    private o02() {
    }

    public static boolean v(tl2 curve, long duration, p02 host, xl2 from, xl2 to) {
        return java.util.Objects.equals(from.g, to.g);
    }
}
