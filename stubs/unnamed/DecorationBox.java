/*
 * Stand-in for a text field's decoration box: a composable that wraps the inner text field
 * (invoke(innerTextField, composer, changed)).
 */
package unnamed;

public interface DecorationBox {
    Object invoke(Object innerTextField, Object composer, Object changed);
}
