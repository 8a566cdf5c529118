/* Stand-in for a lazy list's state as a captured value (LazyStateHolder). */
package unnamed;

public interface LazyStateHolder {
}
