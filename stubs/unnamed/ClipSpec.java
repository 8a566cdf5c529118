/*
 * Stand-in for the colours a glass tab's rim is drawn with, as the shadow drawer holds them (a TabColorScheme).
 */
package unnamed;

public interface ClipSpec {
}
