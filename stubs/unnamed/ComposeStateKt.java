/*
 * Stand-in for androidx.compose.runtime's StateFlow.collectAsState and material3's rememberSnackbarHostState, under the
 * name ComposeStateKt. collectAsState remembers a snapshot state holding the flow's value and, once remembered,
 * collects the flow into it on the main looper, so a new value recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static MutableBoolState collectAsState(Object flow, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            if (remembered instanceof Collected) {
                ((Collected) remembered).onForgotten();
            }
            remembered = new Collected((kotlinx.coroutines.flow.StateFlow) flow);
            c.updateRememberedValue(remembered);
        }
        return ((Collected) remembered).state;
    }

    public static SnackbarHost rememberSnackbarHost(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SnackbarHost)) {
            remembered = new SnackbarHost();
            c.updateRememberedValue(remembered);
        }
        return (SnackbarHost) remembered;
    }

    /** A remembered collection of one StateFlow into one state. */
    static final class Collected implements RememberObserver, kotlinx.coroutines.flow.FlowCollector<Object>,
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final kotlinx.coroutines.flow.StateFlow flow;
        final ObservableState state;
        kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = new ObservableState(flow.getValue());
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        /** The launched body: collect the flow into the state (suspends until cancelled). */
        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public void onRemembered() {
            if (job == null) {
                state.setValue(flow.getValue());
                job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Effects.MAIN),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
