/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a callable
 * reference's description (arity, bound receiver, owner class, name, signature, flags).
 * Subclasses implement the function interface of their arity (f/e/c) and do the call.
 */
package unnamed;

public abstract class qr0 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver under the name function-reference subclasses read (g). */
    public final Object g;

    public qr0(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public qr0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof qr0)) return false;
        qr0 ref = (qr0) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags
                && java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
