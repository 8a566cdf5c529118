/*
 * A renamed pending action that runs through a().
 */
package unnamed;

public interface qa0 extends p63 {
    void a();
}
