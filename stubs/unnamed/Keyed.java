/*
 * A key whose class selects its entry factory in an EntryRegistry.
 */
package unnamed;

public interface Keyed {
}
