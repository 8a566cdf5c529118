/* Stand-in for kotlin.Unit under the name Any2 (Any2.INSTANCE, read from Kotlin): the real kotlin.Unit. */
package unnamed;

public final class Any2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Any2() {
    }
}
