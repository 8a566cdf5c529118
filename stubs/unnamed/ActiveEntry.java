/*
 * Stand-in for a registry entry that is active until its holder is disposed.
 */
package unnamed;

public class ActiveEntry {
    public boolean active = true;
}
