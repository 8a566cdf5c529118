/*
 * Stand-in for Compose's MutableState under another name (the decompiled code names it y92); the
 * runtime object is an ObservableState.
 */
package unnamed;

public interface y92 extends MutableState<Object> {
}
