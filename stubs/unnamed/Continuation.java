/*
 * Stand-in for kotlin.coroutines.Continuation under its decompiled name: the same interface, so an
 * unnamed.Continuation can be handed to any Kotlin suspend function and back.
 */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
