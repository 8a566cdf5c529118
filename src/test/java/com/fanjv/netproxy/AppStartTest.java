/*
 * Checks that the app starts on the dashboard tab, that tab clicks switch screens, that the
 * overflow menu opens, and that back presses unwind in a fixed order: first the menu, then the
 * start route, then the activity finishes. AppDriver settles after every click and back, so each
 * assertion reads the recomposed screen.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndMovesBetweenScreensThroughItsNavigation() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The screen dump marks the current tab with "(selected)", so this proves the start
            // route without any click.
            assertTrue(app.screen().contains("Tab \"仪表盘\" [click] (selected)"));
            app.click("日志");
            assertTrue(app.screen(), app.screen().contains("内核日志") && app.screen().contains("Tab \"日志\" [click] (selected)"));
            app.click("代理");
            assertFalse(app.screen(), app.screen().contains("内核日志"));
            app.click("更多操作");
            assertTrue(app.screen(), app.screen().contains("测试当前分组"));
            // Back closes the open menu first, then returns to the start route, then leaves the app.
            app.back();
            assertTrue(app.screen(), app.screen().contains("更多操作") && !app.screen().contains("测试当前分组"));
            // A second back from another route returns to the start route.
            app.back();
            assertTrue(app.screen(), app.screen().contains("出站模式"));
            // The inbound page's own back button returns to the start route without finishing the
            // activity, unlike the third key press below.
            app.click("入站");
            app.click("返回");
            assertTrue(app.screen(), app.screen().contains("出站模式"));
            assertFalse(app.activity.isFinishing());
            app.back();
            assertTrue(app.activity.isFinishing());
        }
    }
}
