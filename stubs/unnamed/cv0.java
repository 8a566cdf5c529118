/*
 * A renamed icon source: a is the resource id of its drawable (painterResource).
 */
package unnamed;

public class cv0 {
    public final int a;

    public cv0(int a) {
        this.a = a;
    }
}
