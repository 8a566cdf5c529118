/* Stand-in for the four brushes of a styled text range (base, then one per style bit). */
package unnamed;

public class BrushSet {
    public final a73 first;
    public final a73 second;
    public final a73 third;
    public final a73 fourth;

    public BrushSet(a73 first, a73 second, a73 third, a73 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
