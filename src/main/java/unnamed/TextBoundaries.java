/*
 * The boundary walk of a text segment finder (ComposeUtils overrides it): the next and previous boundary from an
 * index, and the nearest ones bounded on both sides; -1 where there is none.
 */
package unnamed;

public interface TextBoundaries {
    int nextBoundary(int index);

    int previousBoundary(int index);

    int previousCompleteBoundary(int index);

    int nextCompleteBoundary(int index);
}
