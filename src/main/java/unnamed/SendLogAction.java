/*
 * The "send log" menu action, made with (scope, context, chooser title, failed detail, failed text, log store,
 * message host): shares the logs' text through the system chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * When invoked, reads the log text from the store; an empty text shows failedDetail through the
 * host and sends nothing. Otherwise it wraps the text in a plain-text ACTION_SEND intent and opens
 * the system chooser titled with title. If starting the chooser throws, it shows failed instead.
 */
public final class SendLogAction implements ComposableContent {
    public final UiScope scope;
    public final Context context;
    public final String title;
    public final String failedDetail;
    public final String failed;
    public final Object store;
    public final MessageHost host;

    public SendLogAction(UiScope scope, Context context, String title, String failedDetail, String failed, Object store, MessageHost host) {
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.failedDetail = failedDetail;
        this.failed = failed;
        this.store = store;
        this.host = host;
    }

    @Override
    public Object invoke() {
        String text = LogTexts.of(store);
        if (text.isEmpty()) {
            host.show(failedDetail, true);
            return UnitValue.INSTANCE;
        }
        try {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
            // Activity. ActivityNotFoundException is a RuntimeException, so it lands in the catch
            // below.
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            host.show(failed, true);
        }
        return UnitValue.INSTANCE;
    }
}
