/*
 * Stand-in for the first target a selection gesture block (nq0) is given (an obfuscated Compose selection observer),
 * as SuspendingPointerHandler passes it; the block calls nothing on it here.
 */
package unnamed;

public interface uw2 {
}
