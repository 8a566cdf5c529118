/* Stand-in for a style matcher: whether a target matches a resolved value. */
package unnamed;

public interface StyleMatcher {
    Object match(Holder3 target, Object value);
}
