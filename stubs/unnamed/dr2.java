/*
 * Stands in for the obfuscated scope (dr2) that vr2.b runs in.
 */
package unnamed;

public interface dr2 {
}
