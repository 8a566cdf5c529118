/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit is l.
 */
package unnamed;

public interface pn0 extends FlowCollector {
    default Object l(Object value, x50 continuation) {
        return emit(value, continuation);
    }
}
