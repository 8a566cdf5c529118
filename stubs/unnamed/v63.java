/*
 * Stand-in for the obfuscated window owner WindowAccess gives (androidx.window internals); no member is read.
 */
package unnamed;

public interface v63 {
}
