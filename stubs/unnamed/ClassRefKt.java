/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class's KClass). */
package unnamed;

public final class ClassRefKt {
    private ClassRefKt() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
