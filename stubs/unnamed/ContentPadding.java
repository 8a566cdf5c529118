/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding: the type of a
 * list's content padding. Implemented by ListContentHolder (E) and OverscrollOffsets, which keep their four dp
 * values; readers use those classes' own accessors.
 */
package unnamed;

public interface ContentPadding {
}
