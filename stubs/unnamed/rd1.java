/*
 * Stand-in for Compose's NestedScrollConnection under its obfuscated name rd1 (the editor toolbar's scroll link).
 */
package unnamed;

public interface rd1 {
}
