/*
 * Singleton holder whose serializer() always returns the shared nb1.a instance.
 */
package unnamed;

public final class SubscriptionSerializerHolder extends yb1 {
    public static final SubscriptionSerializerHolder INSTANCE = new SubscriptionSerializerHolder();

    public final uc1 serializer() {
        return nb1.a;
    }
}
