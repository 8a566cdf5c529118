/*
 * A renamed holder of the compose view (a) whose window size ActionRunnable measures.
 */
package unnamed;

public class m20 {
    public final android.view.View a;

    public m20(android.view.View a) {
        this.a = a;
    }
}
