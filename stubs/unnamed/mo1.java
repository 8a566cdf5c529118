/*
 * Stand-in for the obfuscated event (mo1) InsetsVisibilityCheck's default case receives (not read).
 */
package unnamed;

public class mo1 {
}
