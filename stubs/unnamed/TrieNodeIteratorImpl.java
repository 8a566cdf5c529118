/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator
 * (other kinds): a level cursor that hands out the entry (key and value) or the key at its position.
 */
package unnamed;

import java.util.AbstractMap;

public final class TrieNodeIteratorImpl extends TrieLevel {
    public final byte kind;

    public TrieNodeIteratorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (kind != 0) {
            return super.next();
        }
        Object entry = new AbstractMap.SimpleImmutableEntry(currentKey(), currentValue());
        index += 2;
        return entry;
    }
}
