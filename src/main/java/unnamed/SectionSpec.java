/*
 * The header of a form section, chosen by kind: 25 default member (selector), 26 test settings (urltest),
 * 27 advanced, 28 basics, 29 sources. Invoked as a composable it shows its title.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class SectionSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SectionSpec(byte kind) {
        this.kind = kind;
    }

    public int titleRes() {
        switch (kind) {
            case 25:
                return R.string.policy_group_default;
            case 26:
                return R.string.policy_group_test_url;
            case 27:
                return R.string.subscription_editor_advanced_section;
            case 28:
                return R.string.subscription_editor_basic_section;
            default:
                return R.string.source_label;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.leaf(composer, "Text", StringResources.stringResource(titleRes(), composer), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
