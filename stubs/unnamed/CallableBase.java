/*
 * Stand-in for kotlin.jvm.internal.CallableReference: the bound receiver, the declaring class, the name and JVM
 * signature of the referenced function. Kotlin reflection is not on the classpath, so computeReflected gives the
 * reference itself.
 */
package unnamed;

public abstract class CallableBase implements CallableReflection {
    public transient CallableReflection reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The declaring container (the owner class; for a top-level function, its file class). */
    public Object getOwnerKey() {
        return owner == null ? "" : owner;
    }

    public CallableReflection computeReflected() {
        return this;
    }
}
