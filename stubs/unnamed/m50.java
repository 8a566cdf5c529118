/* Stand-in for a minified marker interface (m50) of a small value holder (PackageSet implements it); it has no members. */
package unnamed;

public interface m50 {
}
