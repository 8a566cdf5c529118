/*
 * Stand-in for a small renamed holder of two linked values (g, h) with a resolved value i: the obfuscated class is
 * read as a socket with its source (h), a view with its context holder (g) and a font cache entry (i, linked to
 * the previous entry).
 */
package unnamed;

public final class ne {
    public Object g;
    public Object h;
    public Object i;

    public ne(Object first, Object second) {
        this.g = first;
        this.h = second;
        this.i = first;
    }
}
