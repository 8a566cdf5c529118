/*
 * Button contents of the subscription list's header: "update all" and "add".
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class SubscriptionContents {
    /**
     * Content of the update-all button: the lambda emits the fixed label literal and returns Unit,
     * ignoring its changed argument.
     */
    public static final ColorProvider updateAllContent = new ColorProvider(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.emit(composer, "全部更新", null);
                return kotlin.Unit.INSTANCE;
            });
    /**
     * Content of the add button: its text is not fixed but is resolved from the common_add string
     * resource through the composer on each composition.
     */
    public static final ColorProvider addContent = new ColorProvider(-3, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.emit(composer, StringResources.stringResource(R.string.common_add, composer), null);
                return kotlin.Unit.INSTANCE;
            });

    private SubscriptionContents() {
    }
}
