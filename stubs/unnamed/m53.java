/*
 * Stand-in for kotlin.KotlinNothingValueException (obfuscated m53): thrown after a call that returns Nothing.
 */
package unnamed;

public final class m53 extends RuntimeException {
    public m53() {
    }
}
