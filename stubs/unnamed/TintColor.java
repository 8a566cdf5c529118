/* Stand-in for a tint colour holder as ComponentTriple groups it; no member is read. */
package unnamed;

public interface TintColor {
}
