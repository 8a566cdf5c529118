/*
 * Stand-in for kotlin's FunctionReferenceImpl under the name MethodReferenceAdapter: a reference to receiver.name (arity value arguments, plus the continuation for a suspend fun), called by reflection.
 */
package unnamed;

public final class MethodReferenceAdapter implements SuspendCallable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Takes the first public method with this name and argument count and ignores signature,
     * whereas a Kotlin function reference calls one fixed method.
     */
    private Object call(Object... args) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) {
                        throw (RuntimeException) c;
                    }
                    if (c instanceof Error) {
                        throw (Error) c;
                    }
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " parameters on " + owner.getName());
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MethodReferenceAdapter)) {
            return false;
        }
        MethodReferenceAdapter o = (MethodReferenceAdapter) other;
        // Compares the receiver by identity and skips flags and arity, whereas Kotlin compares the
        // bound receiver with equals and also compares flags and arity.
        return receiver == o.receiver && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
