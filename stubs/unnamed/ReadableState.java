/*
 * Stand-in for Compose's MutableState under another name (the decompiled code names it ReadableState); the
 * runtime object is an ObservableState.
 */
package unnamed;

public interface ReadableState extends MutableState<Object> {
}
