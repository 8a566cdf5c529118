/*
 * A value-change callback (kotlin (T) -> Unit) as editor rows and text fields receive it: accept(newValue).
 */
package unnamed;

public interface ValueCallback extends FunctionRef, UnaryFunction {
}
