/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified ej2): a property reference of an owner class with
 * its name and JVM signature; get(receiver) reads the property (subclasses), invoke calls get.
 */
package unnamed;

public abstract class ej2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public ej2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
