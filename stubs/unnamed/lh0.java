/* Stand-in for the glass library's Shadow (the drop shadow of a glass surface) as a declared type (obfuscated lh0). */
package unnamed;

public interface lh0 {
}
