/*
 * Stand-in for the obfuscated entry type (mv3) of ov3's spec table; its companion is a. nv3 is the entry class.
 */
package unnamed;

public interface mv3 {
    Companion a = new Companion();

    final class Companion {
    }
}
