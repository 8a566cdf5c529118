/*
 * The colour spec a dynamic scheme follows. Role definitions added for a later spec (ColorRef.extend)
 * apply to schemes of that spec and every later one; older schemes keep the earlier definition.
 */
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025,
    SPEC_2026
}
