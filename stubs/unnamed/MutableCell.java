/* Stand-in for a MutableState<T> as a captured field type (MutableCell); see MutableValue. */
package unnamed;

public interface MutableCell extends MutableValue {
}
