/* Stand-in for the state argument a style matcher lambda receives; PointerModifiers.resolve turns it into a StyleValue. */
package unnamed;

public interface Holder4 {
}
