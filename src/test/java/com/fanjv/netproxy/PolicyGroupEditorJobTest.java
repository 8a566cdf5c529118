package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** Issue 16: from the proxy screen, adding a policy group saves it and the groups list shows it. */
@RunWith(RobolectricTestRunner.class)
public class PolicyGroupEditorJobTest {
    private static void fillNewGroup(AppDriver app) throws Exception {
        for (String text : new String[] {"代理", "更多操作", "管理分组", "添加策略组"}) {
            app.click(text);
        }
        for (int i = 0; i < 40 && app.screen().contains("加载中"); i++) {
            AppDriver.settle(); // the first load of a run can take longer than one settle
        }
        ComposeRoot.current().setValue("分组名称", "香港");
        app.click("direct");
    }

    @Test
    public void addsAGroup() throws Exception {
        try (AppDriver app = new AppDriver()) {
            fillNewGroup(app);
            app.click("保存");
            assertTrue(app.screen(), app.screen().contains("香港") && !app.screen().contains("保存"));
        }
    }

    /** The outbounds changed since the editor loaded them: the save is refused and the editor stays in conflict. */
    @Test
    public void conflictingRevisionShowsTheConflict() throws Exception {
        try (AppDriver app = new AppDriver()) {
            fillNewGroup(app);
            String doc = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/outbounds", Map.of(), null)).toString();
            app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/singbox/outbounds", Map.of(), Json.Default.parseToJsonElement(doc.replaceAll(",\"revision\":\"\\d+\"", ""))));
            app.click("保存");
            assertTrue(app.screen(), app.screen().contains("请重新加载\"\n  Button \"保存\"\n"));
        }
    }
}
