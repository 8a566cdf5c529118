/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker:
 * COROUTINE_SUSPENDED holds Kotlin's own marker object (planted as KotlinValues does, since the JVM does not
 * check stores to interface-typed fields), so it compares identical to what suspend functions return.
 */
package unnamed;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = Holder.suspended;

    final class Holder {
        static SuspendMarker suspended;

        static {
            try {
                java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                unsafeField.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
                java.lang.reflect.Field field = Holder.class.getDeclaredField("suspended");
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Holder() {
        }
    }
}
