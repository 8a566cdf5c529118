/*
 * Stand-in for the value a WrappedHolder keeps (an animation target of the config sync stage 5); nothing reads it yet.
 */
package unnamed;

public interface WrappedValue {
}
