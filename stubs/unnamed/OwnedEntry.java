/*
 * Stand-in for an entry that knows its owner.
 */
package unnamed;

public class OwnedEntry {
    public Object owner;
}
