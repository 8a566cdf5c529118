/* A renamed action menu: c is its list of items (q), iterated through an m01. */
package unnamed;

public class i0 {
    public final m01.Items c;

    public i0(java.util.List<q> items) {
        this.c = new m01.Items(items);
    }
}
