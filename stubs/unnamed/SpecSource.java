/* Stand-in for androidx.compose.animation.core.AnimationSpec (vectorize(converter)) under the name SpecSource. */
package unnamed;

public interface SpecSource {
    SpecInstance create(TypeConverter converter);
}
