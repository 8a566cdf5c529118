/*
 * The spec version asked for when a scheme is made (SchemeFactory.createScheme); the styles that don't
 * support the 2025 spec fall back to 2021, and Cmf always uses 2026.
 */
package unnamed;

public enum SpecOption {
    Spec2021,
    Spec2025
}
