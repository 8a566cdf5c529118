/*
 * Stands in for an obfuscated two-step function (vr2): a maps a value alone, b maps it within a dr2 scope.
 */
package unnamed;

public interface vr2 {
    Object a(Object value);

    Object b(dr2 scope, Object value);
}
