/* Stand-in for the default style matcher: a target matches when it expects the resolved value (or expects none). */
package unnamed;

public final class StyleMatchers {
    public static final StyleMatcher DEFAULT = (target, value) ->
            target.value == null || java.util.Objects.equals(target.value, value instanceof StyleValue ? ((StyleValue) value).value : value);

    private StyleMatchers() {
    }
}
