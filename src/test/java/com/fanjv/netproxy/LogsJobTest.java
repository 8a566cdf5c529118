/*
 * Drives the logs page: it loads and clears the service log, checks that a clear fails once the
 * backend is stopped, and saves logs as gzip files under the exports directory.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogsJobTest {
    /**
     * Builds a backend call whose body is JsonNull.INSTANCE rather than a Java null.
     */
    private static ModuleBackend.Call call(String method, String path) {
        return new ModuleBackend.Call(method, path, Map.of(), JsonNull.INSTANCE);
    }

    private static void waitFor(AppDriver app, String text) throws Exception {
        app.await(text);
        assertTrue(app.screen(), app.screen().contains(text));
    }

    /**
     * The export is reached through the overflow menu; each step is a separate click.
     */
    private static void save(AppDriver app) throws Exception {
        app.click("更多选项");
        app.click("导出");
        app.click("保存到文件");
    }

    @Test
    public void loadsAndClearsTheServiceLog() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Starting the service first puts the 服务已启动 entry in the log. The clear must then
            // remove it both on screen and from the backend's native entries.
            app.backend.state().answer(call("POST", "/service/start"));
            app.click("日志");
            waitFor(app, "服务已启动");
            app.click("更多选项");
            app.click("清空日志");
            app.click("确定");
            waitFor(app, "日志已清空");
            assertFalse(app.screen().contains("服务已启动"));
            assertEquals("[]", ((JsonObject) app.backend.state().answer(call("GET", "/logs/native"))).get("entries").toString());
        }
    }

    @Test
    public void clearFailsWhenTheModuleIsUnreachable() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("日志");
            // The page is opened before the backend stops, so only the clear request meets the
            // unreachable module.
            app.backend.stop();
            app.click("更多选项");
            app.click("清空日志");
            app.click("确定");
            waitFor(app, "清空日志失败");
        }
    }

    @Test
    public void savesBothLogsGzippedAndRefusesAnEmptySave() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("日志");
            save(app);
            waitFor(app, "日志为空，无法保存");
            // The restart writes the core's sing-box started line, which the 内核日志 tab shows. The
            // save then succeeds, and the first file listed in exports is gunzipped and searched
            // for that line.
            app.backend.state().answer(call("POST", "/service/restart"));
            app.click("内核日志");
            waitFor(app, "sing-box started");
            save(app);
            waitFor(app, "日志已保存");
            File[] saved = RuntimeEnvironment.getApplication().getExternalFilesDir("exports").listFiles();
            String text = new String(new GZIPInputStream(Files.newInputStream(saved[0].toPath())).readAllBytes());
            assertTrue(text, text.contains("INFO [core] sing-box started"));
        }
    }
}
