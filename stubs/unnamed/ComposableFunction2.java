/*
 * Stand-in for the composable two-argument lambda type (kotlin Function2 of composer and changed
 * flags) that Compose content parameters have. Implementations override invoke (or fr0.e).
 */
package unnamed;

public interface ComposableFunction2 extends fr0 {
}
