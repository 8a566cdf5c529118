/*
 * Stand-in for androidx.compose.runtime.MutableState under one more decompiled name: the holders that
 * lambdas capture and read with getValue or write with setValue.
 */
package unnamed;

public interface WrapperFactory extends ObservableValue {
}
