/*
 * Stand-in for the owner entries are compared against by identity.
 */
package unnamed;

public class EntryOwner {
}
