/*
 * Stand-in for a Kotlin bound function reference (receiver::method, a FunctionReferenceImpl subclass) as the
 * decompiled code builds it: arity, receiver, owner class, name, JVM signature, flags and the merged-lambda kind.
 * Calling it (a() with no argument, f(x) with one) calls the method the signature names on the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundMethodRef extends qr0 implements qq0, br0 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object f(Object value) {
        return call(value);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }

    private Object call(Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(jvmName) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw BoundMethodRef.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
