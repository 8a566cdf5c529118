/* Stand-in for kotlin.jvm.functions.Function0 under the name Block0 (an optional callback with no arguments). */
package unnamed;

public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
