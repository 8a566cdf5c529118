/* Stand-in for the glass library's InnerShadow (the shadow inside a glass surface's edge) as a declared type (obfuscated qw0). */
package unnamed;

public interface qw0 {
}
