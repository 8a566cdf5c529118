/*
 * Stand-in for an obfuscated Compose pointer event type (he0), only passed through PointerIconUtils.handlePointerEvent.
 */
package unnamed;

public interface he0 {
}
