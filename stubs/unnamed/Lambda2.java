/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2 (the two-argument lambdas of
 * ComposeLambda2); many of them are composable (composer, changed) bodies, so it is a ComposableFunction2.
 */
package unnamed;

public interface Lambda2 extends ComposableFunction2 {
}
