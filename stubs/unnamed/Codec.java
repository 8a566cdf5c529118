/*
 * Stand-in for androidx.compose.runtime.saveable.Saver as CodecTable uses it: convert(scope, value) gives the
 * saveable form of a value (Saver.save).
 */
package unnamed;

public interface Codec {
    Object convert(CodecScope scope, Object value);
}
