/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name at: the library's interface;
 * of() views any library channel as one (every call handed on).
 */
package unnamed;

public interface at extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    static at of(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        if (channel instanceof at) {
            return (at) channel;
        }
        return (at) java.lang.reflect.Proxy.newProxyInstance(at.class.getClassLoader(), new Class<?>[]{at.class}, (proxy, method, args) -> {
            try {
                return method.invoke(channel, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
