/* Stand-in for a composable (composer, changed) lambda that callers run as render(changed, composer). */
package unnamed;

public interface Callback2 extends ComposableFunction2 {
    default Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
