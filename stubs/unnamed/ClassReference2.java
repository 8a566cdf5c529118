/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReference2. */
package unnamed;

public final class ClassReference2 {
    private ClassReference2() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
