/*
 * Stand-in for a lazy layout's item provider: the items' source, the block that emits one item, and the
 * item count read when it was made.
 */
package unnamed;

public final class BaseGroup {
    public final GroupSource source;
    public final Block content;
    public final int count;

    public BaseGroup(GroupSource source, Block content, int count) {
        this.source = source;
        this.content = content;
        this.count = count;
    }
}
