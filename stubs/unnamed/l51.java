/* Stand-in for an obfuscated library type held by SourceHolder (its source); nothing is called on it. */
package unnamed;

public interface l51 {
}
