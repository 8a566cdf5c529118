/* Gives the app's localized strings by resource id and format arguments. */
package unnamed;

public interface StringResolver {
    String getString(int resId, Object[] args);
}
