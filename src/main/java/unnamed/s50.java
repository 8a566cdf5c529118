/*
 * A builder of composable entries (SnapOffsetFunction kind 9): a content block fills a with entries (composable
 * lambdas taking a q50 scope), and a(scope, composer, changed) composes them in order.
 */
package unnamed;

import java.util.ArrayList;

public final class s50 {
    public final ArrayList<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(q50 scope, yr0 composer, int changed) {
        for (Object entry : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry).invoke(scope, composer, 0);
        }
    }
}
