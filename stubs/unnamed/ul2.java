/*
 * Stand-in for an obfuscated Compose animation type (the receiver a float animation suspends on; FloatContinuationState
 * keeps it across its suspension).
 */
package unnamed;

public interface ul2 {
}
