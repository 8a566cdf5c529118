/*
 * Stand-in for the obfuscated event (v01) InsetsVisibilityCheck case 0 matches against ov3's specs: its code.
 */
package unnamed;

public class v01 {
    public final int code;

    public v01(int code) {
        this.code = code;
    }
}
