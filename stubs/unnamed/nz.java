/*
 * A renamed node with an optional callback (O) that ActionRunnable runs.
 */
package unnamed;

public class nz {
    public ComposableContent O;
}
