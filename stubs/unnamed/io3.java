/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (obfuscated io3): one level cursor of a
 * builder iterator.
 */
package unnamed;

public class io3 extends TrieLevel {
}
