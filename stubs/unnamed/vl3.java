/*
 * Stand-in for the obfuscated modifier type TextLayoutAction hands to CoroutineUtils2.renderPanel (a modifier chain:
 * F's it1).
 */
package unnamed;

public interface vl3 extends it1 {
}
