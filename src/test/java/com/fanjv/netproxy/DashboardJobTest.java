package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard: the service card starts the stand-in's service and the status follows. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    @Test
    public void startsServiceFromDashboard() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String screen = app.await("ServiceCard \"服务已停止\" [click]");
            assertTrue(screen, screen.contains("ServiceCard \"服务已停止\" [click]") && screen.contains("局域网 IP"));
            app.click("服务已停止");
            screen = app.await("ServiceCard \"已运行");
            assertTrue(screen, screen.contains("ServiceCard \"已运行"));
            String service = app.backend.state().answer(new ModuleBackend.Call("GET", "/service", Map.of(), null)).toString();
            assertTrue(service, service.contains("\"status\":\"running\""));
        }
    }

    @Test
    public void showsUnavailableWhenBackendStops() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.await("ServiceCard \"服务已停止\" [click]");
            app.backend.stop();
            String screen = app.await("无法获取服务状态");
            assertTrue(screen, screen.contains("ServiceCard \"无法获取服务状态\"\n"));
        }
    }

    @Test
    public void choosesOutboundModeFromDashboard() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String screen = app.await("SettingsList \"出站模式\"\n  Text \"rule\"\n  Option \"rule\" [click]\n  Option \"global\"");
            assertTrue(screen, screen.contains("Option \"global\" [click]"));
            app.click("global");
            screen = app.await("SettingsList \"出站模式\"\n  Text \"global\"");
            String info = app.backend.state().answer(new ModuleBackend.Call("GET", "/info", Map.of(), null)).toString();
            assertTrue(info, info.contains("\"mode\":\"global\""));
            assertTrue(screen, screen.contains("SettingsList \"出站模式\"\n  Text \"global\""));
        }
    }
}
