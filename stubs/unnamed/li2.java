/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name li2: the library's interface;
 * of() views the library's producer scope as one (every call handed on).
 */
package unnamed;

public interface li2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
    static li2 of(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        if (scope instanceof li2) {
            return (li2) scope;
        }
        return (li2) java.lang.reflect.Proxy.newProxyInstance(li2.class.getClassLoader(), new Class<?>[]{li2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(scope, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
