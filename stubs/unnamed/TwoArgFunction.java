/*
 * Stands in for a composable lambda type (composer, changed flags) -> Unit: the same as ComposableFunction2.
 */
package unnamed;

public interface TwoArgFunction extends ComposableFunction2 {
}
