/*
 * Stand-in for EmojiCompat's MetadataRepoLoader-like initializer hook as TaggedHolder.kt overrides it: initialize(context).
 */
package unnamed;

public interface KeyHolder {
    void initialize(ComposeUtils context);
}
