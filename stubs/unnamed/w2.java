/*
 * Stands in for Compose's AccessibilityManager interface (platform accessibility queries behind a wrapper).
 */
package unnamed;

public interface w2 {
}
