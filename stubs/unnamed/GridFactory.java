/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name GridFactory: measures
 * a lazy layout in its measure scope (HeaderContent) under the given constraints.
 */
package unnamed;

public interface GridFactory {
    Object measure(HeaderContent scope, long constraints);
}
