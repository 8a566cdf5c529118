/*
 * Stand-in for an obfuscated kotlin function marker interface (ErrorCallback extends it).
 */
package unnamed;

public interface u32 {
}
