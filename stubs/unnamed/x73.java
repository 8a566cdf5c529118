/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name x73 (C's JobHandle is one): u = invokeOnCompletion,
 * start starts a lazily created job.
 */
package unnamed;

public interface x73 extends Deferred {
    void u(Object handler);

    boolean start();
}
