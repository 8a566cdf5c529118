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
            assertTrue(app.screen().contains("日志"));
            app.click("日志");
            assertTrue(app.screen(), app.screen().contains("内核日志"));
            app.click("代理");
            assertFalse(app.screen(), app.screen().contains("内核日志"));
            assertTrue(app.screen(), app.screen().contains("更多操作"));
        }
    }
}
