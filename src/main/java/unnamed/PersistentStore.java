/*
 * The subscription editor's view model: `stateFlow` (also read as `state`) holds the editor's StoreState (url, the
 * loaded payload, the draft form, name, loading/saving flags, error); `lastKey`/`job`/`revision` track the load of
 * the subscription being edited (BackgroundTask kind 13 restarts it when the key changes), `requestId` the latest
 * save or update run (CoroutineStateMachine publishes a run's results only while its id is still current), and
 * `repository` is the backend client those runs use. buildDraft turns the draft form into the request body.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentStore extends ViewModel {
    public final StateFlowImpl stateFlow = new StateFlowImpl(new StoreState("", 8190));
    /** The same flow under the name the Kotlin runs use. */
    public final StateFlowImpl state = stateFlow;
    public final SubscriptionClient repository;
    public Job job;
    public String lastKey;
    public long revision;
    public long requestId;

    public PersistentStore(SubscriptionClient repository) {
        this.repository = repository;
    }

    /**
     * The subscription settings to save from the editor's draft (a SubscriptionEditorState; none yet = the defaults)
     * and name (trimmed; SubscriptionClient leaves a blank one out so the backend names the subscription itself); a new subscription
     * (isNew) that has no update interval yet gets the daily default when auto update is on.
     */
    public static SubscriptionConfig buildDraft(Object draft, String name, boolean isNew) {
        SubscriptionEditorState form = draft instanceof SubscriptionEditorState
                ? (SubscriptionEditorState) draft : new SubscriptionEditorState();
        String trimmed = name == null ? "" : name.trim();
        long interval = form.updateInterval;
        if (isNew && form.autoUpdate && interval <= 0L) {
            interval = 86400L;
        }
        return new SubscriptionConfig(trimmed, form.url.trim(), blankToNull(form.userAgent),
                blankToNull(form.hwid), new LinkedHashMap(), form.autoUpdate, interval, form.updateNetwork,
                blankToNull(form.include), blankToNull(form.exclude), form.allowInsecure, form.timeout);
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }
}
