/* Stand-in for androidx.compose.animation.core.TwoWayConverter as a declared type (ValueConverter): to and from an animation vector. */
package unnamed;

public interface ValueConverter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
