/*
 * Composes an InboundFilterSection alone through ComposeRoot under Robolectric. It checks that the
 * section shows its include list from JSON values and that a click on its label reaches the
 * FilterChangeListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import com.fanjv.netproxy.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void filterSectionShowsItsSummaryAndItsClickReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only include_package is set, with two entries; exclude_package is absent.
        JsonRecord values = (JsonRecord) JsonElement.of(Json.Default.parseToJsonElement("{\"include_package\":[\"a\",\"b\"]}"));
        List<Object> edits = new ArrayList<>();
        // Records mode and entries, so the expected "include [a, b]" ties the click to the include
        // list and its two values.
        FilterChangeListener listener = (type, includeKey, excludeKey, mode, label, text, entries) -> edits.add(mode + " " + entries);
        InboundFilterSection section = new InboundFilterSection(values, "include_package", "exclude_package",
                R.string.proxy_apps, listener, FilterType.PACKAGE, false);
        // The composer is passed through; the changed flags are ignored and 0 is given instead.
        Function2<Object, Object, Object> content = (composer, changed) -> section.invoke(null, composer, 0);

        ComposeRoot root = ComposeRoot.setContent(activity, content);

        String label = activity.getString(R.string.proxy_apps);
        // The summary is the include label followed by the entries joined with a newline, as in
        // "…: a\nb".
        assertNotNull(root.dump(), root.find(activity.getString(R.string.inbound_filter_include) + ": a\nb"));
        root.click(label);
        assertEquals(List.of("include [a, b]"), edits);
    }
}
