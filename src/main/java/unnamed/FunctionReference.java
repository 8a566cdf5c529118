package unnamed;

public class FunctionReference extends CallableBase implements FunctionBase, CallableReflection, FunctionMarker {
    public final byte arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags is used, and it is passed on to the base as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Arity is narrowed to a byte, so values above 127 wrap.
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object obj) {
        CallableReflection reflection = this;
        if (obj != this) {
            if (obj instanceof FunctionReference) {
                CallableBase other = (FunctionReference) obj;
                if (name.equals(other.name) && signature.equals(other.signature) && CollectionsUtil.areEqual(owner, other.owner) && getOwnerKey().equals(other.getOwnerKey())) {
                    return true;
                }
            } else if (obj instanceof CallableReflection) {
                CallableReflection reflected = this.reflected;
                if (reflected == null) {
                    computeReflected();
                    this.reflected = this;
                } else {
                    reflection = reflected;
                }
                return obj.equals(reflection);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwnerKey();
        int mixed = MessageFormat.mix(getOwnerKey().hashCode() * 31, 31, name);
        return signature.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // The reflected form is computed lazily on first use. When it stays this object the text
        // is built here; otherwise the reflected object's toString is used.
        CallableReflection reflected = this.reflected;
        if (reflected == null) {
            computeReflected();
            this.reflected = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.name;
        // "<init>" names a constructor, so it gets the constructor wording instead of the function
        // name.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return Guard.format("function ", name, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableDefaults.NO_RECEIVER, owner, name, signature, flags);
    }
}
