/* Stand-in for the glass library's backdrop effects (the blur and lens applied to a glass surface) as a declared type (obfuscated vw0). */
package unnamed;

public interface vw0 {
}
