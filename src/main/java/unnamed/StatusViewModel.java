/*
 * Holds a ViewState in a StateFlow and launches coroutines that refresh it, connect it with a url
 * and token, and keep it alive while active. Every state change goes through a compareAndSet retry
 * loop over ViewState.copy, so an update made in between forces a retry instead of being
 * overwritten. generation is incremented whenever a refresh starts, a connect begins or the model
 * is deactivated. Each refresh coroutine is launched with the generation current at that moment.
 * setActive(true) triggers a refresh and starts the keep-alive job, while setActive(false) cancels
 * both.
 */
package unnamed;

public final class StatusViewModel extends ViewModel {
    public boolean active;
    /**
     * Passed to reconnect by setActive(true). When true, the state is not marked before the
     * refresh starts.
     */
    public boolean quietRefresh;
    public ScheduleHolder refreshJob;
    /**
     * Incremented on every reconnect, connect and deactivation.
     */
    public long generation;
    /** Set once a refresh has written its loaded items (DelayedActionCoroutine kind 4). */
    public boolean loaded;
    public ScheduleHolder keepAliveJob;
    public final SubscriptionClient client;
    public final StateFlow state;
    public final StateView uiState;

    public StatusViewModel(SubscriptionClient client) {
        super(Scopes.create(ColorTransforms.combine(FontWeightFactory.create(), DispatcherProvider.main.immediate)));
        client.getClass();
        this.client = client;
        EmptyValue empty;
        this.state = DensityUtils.stateOf(new ViewState(EmptyCollections.EMPTY_LIST, false, false, "", "", empty = EmptyValue.INSTANCE, empty, 0L));
        uiState = new StateView(this.state);
    }

    public final void reconnect(boolean quiet) {
        StateFlow state = this.state;
        // Returns at once while the state's url is non-empty, leaving any running refresh in
        // place.
        if (((ViewState) state.getValue()).url.length() > 0) {
            return;
        }
        Deferred job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // generation is incremented before launch, so the new coroutine receives the incremented
        // value.
        long requestId = generation += 1L;
        // A non-quiet reconnect first copies the state with its first boolean argument true,
        // retrying until compareAndSet succeeds.
        if (!quiet) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), ViewState.copy((ViewState) value, null, true, false, null, null, null, null, 0L, 253))) {}
        }
        this.refreshJob = CoroutineHelper.launch(CollectionsUtil.scopeOf(this), null, null, new DelayedActionCoroutine(this, requestId, null, (byte) 4), 3);
    }

    public final void connect(String url, String token, Callback ops) {
        StateFlow state = this.state;
        if (((ViewState) state.getValue()).url.length() > 0) {
            return;
        }
        generation += 1L;
        Deferred job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value;
        // Writes url, token and an empty value into the state in one retry loop, then launches the
        // connect step with ops. That job is not stored in refreshJob.
        while (!state.compareAndSet(value = state.getValue(), ViewState.copy((ViewState) value, null, false, false, url, token, EmptyValue.INSTANCE, null, 0L, 197))) {}
        CoroutineHelper.launch(CollectionsUtil.scopeOf(this), null, null, new SuspendStep(ops, this, null, (byte) 15), 3);
    }

    public final void setActive(boolean isActive) {
        this.active = isActive;
        if (isActive) {
            reconnect(quietRefresh);
            Deferred job = this.keepAliveJob;
            // A keep-alive job is launched only when none exists or the previous one is no longer
            // active, so repeated activation does not stack jobs.
            if (job == null || !job.isActive()) {
                this.keepAliveJob = CoroutineHelper.launch(CollectionsUtil.scopeOf(this), null, null, new KeepAliveCoroutine(this, null, (byte) 20), 3);
                return;
            }
        } else {
            Deferred job = this.keepAliveJob;
            if (job != null) {
                job.cancel(null);
            }
            this.keepAliveJob = null;
            // Deactivating increments generation and cancels any refresh, then copies the state
            // with its first boolean argument false.
            generation += 1L;
            Deferred refresh = this.refreshJob;
            if (refresh != null) {
                refresh.cancel(null);
            }
            StateFlow state;
            Object value;
            do {
                state = this.state;
            } while (!state.compareAndSet(value = state.getValue(), ViewState.copy((ViewState) value, null, false, false, null, null, null, null, 0L, 253)));
        }
    }
}
