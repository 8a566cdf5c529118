/*
 * Stand-in for an obfuscated event-matching spec (f71) that ov3 compares events with: it matches an event of the
 * same code.
 */
package unnamed;

public class f71 {
    public final int code;

    public f71(int code) {
        this.code = code;
    }
}
