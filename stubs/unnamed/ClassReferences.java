/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Foo::class from Java).
 */
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    /**
     * Wraps the KClass, unlike getOrCreateKotlinClass.
     */
    public static ClassReference classOf(Class type) {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
