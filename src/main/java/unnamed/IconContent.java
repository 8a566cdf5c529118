/*
 * Icon slot of the glass search bar: a composable (composer, changed).
 */
package unnamed;

public interface IconContent extends ComposableFunction2 {
}
