/*
 * Stand-in for a holder of the entry currently active in a registry (null = none).
 */
package unnamed;

public class ActiveEntryHolder {
    public ActiveEntry entry;
}
