/*
 * The colour spec version the scheme follows (kept in the app preferences by its name); CommonUtils'
 * default is Spec2025.
 */
package unnamed;

public enum DensityMode {
    Spec2021,
    Spec2025
}
