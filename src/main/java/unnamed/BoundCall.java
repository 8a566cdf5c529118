/*
 * Calls a bound function reference's no-argument method (its name) on its receiver, as the compiled reference
 * would; the method's result (a Boolean for undo/redo, Unit for the panels) is handed back.
 */
package unnamed;

final class BoundCall {
    private BoundCall() {
    }

    static Object call(CallableBase reference) {
        Object receiver = reference.receiver;
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(reference.name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + reference.name + " on " + receiver.getClass().getName(), e);
        }
    }
}
