/* Stand-in for a modifier element type under the name Step: a UiModifier. */
package unnamed;

public interface Step extends UiModifier {
}
