/* Stand-in for androidx.compose.animation.core.TwoWayConverter as an animation spec's vectorize() takes it, under the name TypeConverter. */
package unnamed;

public interface TypeConverter {
}
