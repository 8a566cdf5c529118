/* Stand-in for the value type CommonUtils.kt modifierWith wraps in an xc0 element (obfuscated ul). */
package unnamed;

public interface ul {
}
