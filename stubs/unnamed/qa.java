/* Stand-in for the text toolbar session's completion channel under its obfuscated name qa: a.y() waits until it closes. */
package unnamed;

public final class qa {
    public final Signal a = new Signal();

    public static final class Signal {
        public final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        /** Suspends until complete() (seen by Kotlin as a suspend call). */
        public Object y(kotlin.coroutines.Continuation<Object> continuation) {
            return done.await(continuation);
        }

        public void complete() {
            done.complete(kotlin.Unit.INSTANCE);
        }
    }
}
