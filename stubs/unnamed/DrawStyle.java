/*
 * Stand-in for a glass tab's style as the shadow drawer holds it (a TabStyle).
 */
package unnamed;

public interface DrawStyle {
}
