/*
 * Stand-in for an obfuscated Compose pointer target type (q10), only passed through PointerIconUtils.handlePointerEvent.
 */
package unnamed;

public interface q10 {
}
