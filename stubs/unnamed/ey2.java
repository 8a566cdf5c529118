/*
 * Stand-in for kotlin.sequences.Sequence under its obfuscated name.
 */
package unnamed;

public interface ey2 extends kotlin.sequences.Sequence<Object> {
}
