/*
 * Stand-in for Compose's MutableState under another name (the decompiled code names it ObservableValue); the
 * runtime object is an ObservableState.
 */
package unnamed;

public interface ObservableValue extends MutableState<Object> {
}
