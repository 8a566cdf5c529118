/*
 * Extends nr0 with a single index accessor that implementers must supply.
 */
package unnamed;

public interface Indexable extends nr0
{
    int index();
}
