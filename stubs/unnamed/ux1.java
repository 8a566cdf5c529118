/*
 * Stand-in for a Compose gesture scope under its obfuscated name (a suspended pointer handler keeps it
 * in a field while it waits: AwaitPointerEventScope / the key collector).
 */
package unnamed;

public interface ux1 {
}
