/* Stand-in for a MutableState<T> as a captured field type (MutableCell); MutableValue is one. */
package unnamed;

public interface MutableCell extends MutableState<Object> {
}
