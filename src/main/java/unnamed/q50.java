/*
 * The scope the entries of an s50 builder are composed in (SnapOffsetFunction kind 9 hands it on).
 */
package unnamed;

public interface q50 {
}
