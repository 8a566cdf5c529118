/* Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS under the name SystemProperties. */
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
