/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass / KClass under a renamed class: a class
 * reference equal to every other reference of the same Java class (so it can key a registry map).
 */
package unnamed;

public final class ClassRefs implements uu {
    public final Class<?> jClass;
    private final kotlin.jvm.internal.ClassReference reference;

    private ClassRefs(Class<?> jClass) {
        this.jClass = jClass;
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public static ClassRefs of(Class<?> jClass) {
        return new ClassRefs(jClass);
    }

    public static ClassRefs kotlinClass(Class<?> jClass) {
        return new ClassRefs(jClass);
    }

    public String simpleName() {
        return reference.getSimpleName();
    }

    /** KClass.simpleName under its obfuscated name (uu). */
    @Override
    public String b() {
        return simpleName();
    }

    public String displayName() {
        return reference.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRefs && ((ClassRefs) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
