/* Stand-in for the composer's Empty marker type (Composer.Companion.Empty) under its obfuscated name; ComposerEmpty is one. */
package unnamed;

public interface zg {
}
