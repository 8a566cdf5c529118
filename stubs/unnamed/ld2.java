/* Stand-in for a pointer input key object (obfuscated ld2), as fc3.a is passed along with pointer handlers. */
package unnamed;

public final class ld2 {
}
