/*
 * Stand-in for the renamed compose view host (AndroidComposeView-like) as ActionRunnable updates it: w is its
 * configuration and x its context, each as snapshot state, refreshed from the LocalConfiguration/LocalContext
 * locals (e7.a/e7.b).
 */
package unnamed;

public class h4 implements qs1 {
    public final ObservableState w = new ObservableState(null);
    public final ObservableState x = new ObservableState(null);
}
