/*
 * Placeholder slot of the glass search bar: composable (scope, current text, composer, changed).
 */
package unnamed;

public interface PlaceholderContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
