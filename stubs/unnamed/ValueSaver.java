/*
 * Stand-in for a Compose Saver as a saveable entry uses it: save(scope, value) gives what is kept.
 */
package unnamed;

public interface ValueSaver {
    Object save(Object scope, Object value);
}
