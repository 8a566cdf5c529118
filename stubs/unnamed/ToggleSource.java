/*
 * Stands in for the onValueChange lambda (Boolean) -> Unit of a toggleable.
 */
package unnamed;

public interface ToggleSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
