/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) as the route serializer names it: the KClass of a
 * Java class (kclass), for kotlinx serializers that take KClass values.
 */
package unnamed;

public final class ClassReference {
    public final kotlin.reflect.KClass kclass;

    public ClassReference(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }
}
