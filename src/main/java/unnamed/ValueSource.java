/*
 * Keyed object whose value is read directly or resolved through a CoroutineStateMachine.
 */
package unnamed;

public interface ValueSource extends ObjectKey {
    Object getValue();

    Object resolve(CoroutineStateMachine coroutineStateMachine);
}
