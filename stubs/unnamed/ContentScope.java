/*
 * Stand-in for the scope an animated content / screen body gets under the name ContentScope: getOffset is the
 * horizontal offset (px) the content is shown at.
 */
package unnamed;

public interface ContentScope {
    float getOffset();
}
