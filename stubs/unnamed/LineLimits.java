/*
 * Stand-in for the max-lines setting of a Compose text layout (TaggedHolder kind: maxLines hook).
 */
package unnamed;

public final class LineLimits {
    public final int maxLines;

    public LineLimits(int maxLines) {
        this.maxLines = maxLines;
    }
}
