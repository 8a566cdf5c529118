/*
 * Stand-in for the obfuscated window state WindowAccess gives (androidx.window internals); no member is read.
 */
package unnamed;

public interface g33 {
}
