/*
 * Stand-in for Compose's MutableState under another name (the decompiled code names it MutableValue); the
 * runtime object is an ObservableState.
 */
package unnamed;

public interface MutableValue extends MutableCell {
}
