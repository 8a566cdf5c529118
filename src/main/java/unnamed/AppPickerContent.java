/*
 * The routing editor's app picker: the installed apps (by label, read once while the picker stays in the
 * composition), each a switch that is on when the app's package is among the draft's values and that adds or
 * takes it out; switches are off limits while the store saves. Done closes the picker.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class AppPickerContent implements fr0 {
    public final RuleDraft draft;
    public final FeatureStore store;
    public final fx1 open;

    public AppPickerContent(RuleDraft draft, FeatureStore store, fx1 open) {
        this.draft = draft;
        this.store = store;
        this.open = open;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        Object apps = c.rememberedValue();
        if (!(apps instanceof List)) {
            PackageManager pm = StringResources.context(composer).getPackageManager();
            List<String[]> list = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                list.add(new String[]{String.valueOf(info.loadLabel(pm)), info.packageName});
            }
            list.sort((a, b) -> a[0].compareToIgnoreCase(b[0]));
            apps = list;
            c.updateRememberedValue(apps);
        }
        draft.edits.getValue();
        List<String> chosen = RuleIndex.matchesFor(draft.values);
        boolean enabled = !store.getState().getValue().getSaving();
        for (String[] app : (List<String[]>) apps) {
            String packageName = app[1];
            ListChecks.renderSwitch(chosen.contains(packageName), app[0] + " (" + packageName + ")", (br0) checked -> {
                draft.togglePackage(packageName);
                return kotlin.Unit.INSTANCE;
            }, enabled, null, null, null, null, composer, 0);
        }
        ListChecks.dialogButton(StringResources.stringResource(R.string.common_done, composer), new ComposableContent() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
