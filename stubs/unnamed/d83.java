/*
 * Stand-in for androidx.compose.runtime.State (obfuscated d83): a readable state, getValue().
 */
package unnamed;

public interface d83 extends State<Object> {
}
