/*
 * Stand-in for an obfuscated suspending receiver (p43.a(continuation)): ResumeContinuation re-enters a with
 * itself after a resume, as a state-machine continuation does.
 */
package unnamed;

public interface p43 {
    Object a(Object continuation);
}
