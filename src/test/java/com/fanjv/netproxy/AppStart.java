package com.fanjv.netproxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: with the module backend stand-in running, Robolectric, as the host, creates and resumes
 * MainActivity; then the composed screen is printed. -Dgo="text;text" clicks those texts in turn first
 * (<back> presses the back key; "label=value" types value into the field showing label), as a user would,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver()) {
            System.out.println(app.screen());
            String go = System.getProperty("go", "");
            for (String text : go.isEmpty() ? new String[0] : go.split(";")) {
                System.out.println("== " + (text.equals("<back>") ? "back" : "click \"" + text + "\""));
                if (text.equals("<back>")) {
                    app.back();
                } else if (text.contains("=")) {
                    unnamed.ComposeRoot.current().setValue(text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1));
                    AppDriver.settle();
                } else {
                    app.click(text);
                }
                System.out.println(app.screen());
            }
            if (app.activity.isFinishing()) {
                System.out.println("(activity finished)");
            }
        }
    }
}
