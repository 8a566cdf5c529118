/* Stand-in for the container used when only a motion spec is provided: shows content in a plain box. */
package unnamed;

public final class FallbackContainers {
    private FallbackContainers() {
    }

    public static void withMotion(Object modifier, Object content, Object composer, int changed) {
        CardSupport.fallbackContainer(modifier, content, composer, changed);
    }
}
