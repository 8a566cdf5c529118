/* Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name xj1: f = getLifecycle. */
package unnamed;

public interface xj1 {
    bk1 f();
}
