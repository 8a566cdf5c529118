/*
 * Stand-in for Compose's MutableState under another name (the decompiled code names it ValueState); the
 * runtime object is an ObservableState.
 */
package unnamed;

public interface ValueState extends MutableState<Object> {
}
