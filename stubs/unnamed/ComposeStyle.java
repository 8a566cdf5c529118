/*
 * Stand-in for the Shape type of the app's glass popup and dropdown field (a rounded shape is one).
 */
package unnamed;

public interface ComposeStyle {
}
