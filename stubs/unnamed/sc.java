/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name: a(converter) =
 * vectorize(converter), the spec over the converter's vectors.
 */
package unnamed;

public interface sc {
    Object a(oo3 converter);
}
