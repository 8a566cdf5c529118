/*
 * Walks a trie depth-first, handing out the data entries in each node's buffer before going down
 * into the child nodes stored after them. A stack of TrieLevel cursors, one per depth, holds all
 * position state. levelIndex names the level whose cursor sits on a data entry. The constructor
 * loads level 0 from the root and calls advance, so hasNext is already correct before the first
 * next. next reads from the current level and then calls advance, which uses seekLevel to go down
 * and climbs back up, resetting levels, when a subtree runs out.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator, IteratorMarker {
    public final TrieLevel[] levels;
    public boolean hasNext;
    public int levelIndex;

    public TrieNodeIterator(TrieNode root, TrieLevel[] levels) {
        this.levels = levels;
        hasNext = true;
        // Data fills the first bitCount(dataMap) * 2 buffer slots. A dataMap with three bits set
        // gives dataSize 6, and slots from 6 on hold child nodes.
        levels[0].reset(root.buffer, Integer.bitCount(root.dataMap) << 1, 0);
        levelIndex = 0;
        advance();
    }

    public final void advance() {
        int level = this.levelIndex;
        TrieLevel current = levels[level];
        // The current level still has a data entry to hand out, so no cursor moves.
        if (current.index < current.dataSize) {
            return;
        }

        // Walk from the current level back up to the root
        while (level > -1) {
            // Look for the next data entry, starting at this level
            int nextLevel = seekLevel(level);

            // If exhausted, step past the current entry at this level and retry
            if (nextLevel == -1) {
                TrieLevel currentLevelState = levels[level];
                int index2 = currentLevelState.index;
                int size = currentLevelState.buffer.length;
                // This keeps the index from moving past the buffer's end; past the end, seekLevel
                // reports -1 anyway.
                if (index2 < size) {
                    index2++;
                    currentLevelState.index = index2;
                    nextLevel = seekLevel(level); // Try again at the same level
                }
            }

            if (nextLevel != -1) {
                // Found a level with data left, make it current and stop
                levelIndex = nextLevel;
                return;
            } else {
                // No more children to process
                if (level > 0) {
                    TrieLevel parentLevel = levels[level - 1];
                    parentLevel.index++; // Move to the next sibling
                }

                // Reset this level to the empty node
                levels[level].reset(TrieNode.EMPTY.buffer, 0, 0);
                level--; // Move to the parent level
            }
        }

        // If root is exhausted, set hasNext to false to end iteration
        hasNext = false;
    }

    /**
     * Returns the first depth, at or below this one, whose cursor sits on a data entry, or -1 if
     * this level's cursor is past its buffer. On the way down it loads the child at the cursor
     * into the next level. It never moves a cursor forward itself; advance does that.
     */
    public final int seekLevel(int depth) {
        TrieLevel[] levels = this.levels;
        TrieLevel levelState = levels[depth];
        int currentIndex = levelState.index;

        // This level still has data entries left
        if (currentIndex < levelState.dataSize) {
            return depth;
        }

        Object[] items = levelState.buffer;
        if (currentIndex < items.length) {
            // Fetch the current child node
            TrieNode nextNode = (TrieNode) items[currentIndex];

            if (depth == 6) {
                // Deepest level: the whole node array counts as data
                TrieLevel nextLevelState = levels[depth + 1];
                Object[] nodeArray = nextNode.buffer;
                nextLevelState.reset(nodeArray, nodeArray.length, 0);
            } else {
                // Data size of the next level comes from the child's bitmask
                levels[depth + 1].reset(nextNode.buffer,
                        Integer.bitCount(nextNode.dataMap) << 1,
                        0);
            }

            // Recursive call to advance to the next level
            return seekLevel(depth + 1);
        } else {
            // No more nodes or exhausted iteration
            return -1;
        }
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (hasNext) {
            Object result = levels[levelIndex].next();
            advance();
            return result;
        } else {
            Logger2.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        // Iteration is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
