/* Stand-in for Compose's ScrollScope under an obfuscated name (vt2): the scope a fling scrolls in. */
package unnamed;

public interface vt2 {
}
