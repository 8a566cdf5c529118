/* Stand-in for the glass library's Highlight (the lit rim of a glass surface) as a declared type (obfuscated iu0). */
package unnamed;

public interface iu0 {
}
