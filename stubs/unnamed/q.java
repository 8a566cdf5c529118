/* A renamed menu item: a is its title. */
package unnamed;

public class q {
    public final String a;

    public q(String a) {
        this.a = a;
    }
}
