/*
 * The header of a policy group form section, chosen by kind: 25 behaviour (selector: default member), 26 behaviour
 * (urltest: test settings), 27 filters, 28 basics, 29 sources. Invoked as a composable it shows its title.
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
            case 26:
                return R.string.policy_group_section_behavior;
            case 27:
                return R.string.policy_group_section_filters;
            case 28:
                return R.string.policy_group_section_basics;
            default:
                return R.string.policy_group_section_sources;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.leaf(composer, "Text", StringResources.stringResource(titleRes(), composer), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
