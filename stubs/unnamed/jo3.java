/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (obfuscated jo3, tag 1): a level cursor
 * that hands out keys.
 */
package unnamed;

public final class jo3 extends io3 {
    public final byte tag;

    public jo3(byte tag) {
        this.tag = tag;
    }
}
