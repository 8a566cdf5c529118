/*
 * Stand-in for androidx.compose.runtime.MutableState (obfuscated fx1). An interface over B's MutableState names: the
 * snapshot state class that mutableStateOf makes must implement fx1 as well. Kotlin callers use it as fx1<T>:
 * getValue() answers T for them, and setValue is declared here again so that Kotlin keeps `value` a var.
 */
package unnamed;

public interface fx1<T> extends ValueState, MutableBoolState, d83 {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
