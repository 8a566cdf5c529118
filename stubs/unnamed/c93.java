/*
 * Stands in for kotlinx.serialization.internal.StringSerializer as the minifier renamed it: a is the instance.
 */
package unnamed;

public final class c93 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private c93() {
    }
}
