/*
 * Declares an empty abstract subclass of CollectionsUtil, meant only for extension.
 */
package unnamed;

public abstract class BaseHolder extends CollectionsUtil {
}
