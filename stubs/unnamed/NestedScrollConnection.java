/*
 * Stand-in for Compose's NestedScrollConnection under the name decompiled Kotlin gives it, with its obfuscated
 * members: a1 = onPreScroll(source, available), M0 = onPostScroll(consumed, available, source), O0 = onPreFling,
 * R0 = onPostFling (the flings give a Velocity, or COROUTINE_SUSPENDED). ScrollConnection and rd1 are its other
 * names. By default nothing is consumed.
 */
package unnamed;

public interface NestedScrollConnection extends ScrollConnection, rd1 {
    default long a1(int source, long available) {
        return onPreScroll(available, source);
    }

    default long M0(long consumed, long available, int source) {
        return onPostScroll(consumed, available, source);
    }

    default Object O0(long available, Continuation<Object> continuation) {
        return new Velocity(0L);
    }

    default Object R0(long consumed, long available, Continuation<Object> continuation) {
        return new Velocity(0L);
    }
}
