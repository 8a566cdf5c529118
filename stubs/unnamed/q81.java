/*
 * Stand-in for kotlin.ranges.IntRange / IntProgression (obfuscated q81): the editor's LineRange.
 */
package unnamed;

public class q81 extends LineRange {
    public q81(int start, int end, int step) {
        super(start, end, step);
    }
}
