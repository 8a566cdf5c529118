/*
 * Stand-in for the provided composition-local values (ProvidedValue) a content is composed with.
 */
package unnamed;

public interface LocalProvider {
    /** CompositionLocalProvider(provided) { content } (ColorTransforms.provide does the work). */
    static void provide(Object provided, Object content, Object composer, int changed) {
        ColorTransforms.provide(provided, content, composer, changed);
    }
}
