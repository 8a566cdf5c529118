/*
 * A renamed placement target: the offset (packed x/y) at which a measured child is placed.
 */
package unnamed;

public class tr1 {
    public long offset;
}
