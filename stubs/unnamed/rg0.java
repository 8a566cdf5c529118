/*
 * Stand-in for Compose's DurationBasedAnimationSpec (obfuscated rg0): a(converter) vectorizes it.
 */
package unnamed;

public interface rg0 {
    ur3 a(oo3 converter);
}
