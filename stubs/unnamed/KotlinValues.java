/*
 * Stand-in helper: holds kotlin.Unit and Kotlin's COROUTINE_SUSPENDED marker in fields typed with
 * the decompiled names (UnitAll, f70). Those names are interfaces, which the JVM does not check on
 * stores, so the fields can hold Kotlin's own objects: Unit.INSTANCE == kotlin.Unit.INSTANCE and
 * f70.COROUTINE_SUSPENDED == COROUTINE_SUSPENDED, and values compare the same in Java and Kotlin.
 * A cast (checkcast) to these names would fail; decompiled code only stores and compares them.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class KotlinValues {
    static UnitAll unit;
    static f70 suspended;

    static {
        plant("unit", kotlin.Unit.INSTANCE);
        plant("suspended", IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private KotlinValues() {
    }

    @SuppressWarnings("removal")
    private static void plant(String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = KotlinValues.class.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
