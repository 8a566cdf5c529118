/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope: tells whether a value can be kept as it is.
 */
package unnamed;

public interface CodecScope {
    boolean canBeSaved(Object value);
}
