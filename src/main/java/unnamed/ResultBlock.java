/*
 * The owner of a suspend function whose state machine ResultContinuation drives: run(argument, continuation)
 * (re-)enters it; a resumed call reads its input from the continuation's result.
 */
package unnamed;

public interface ResultBlock {
    Object run(Object argument, Continuation continuation);
}
