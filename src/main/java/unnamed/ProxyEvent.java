/*
 * The action of selecting a member of a policy group: given the continuation of ProxyStateViewModel's
 * event task, it posts the selection to the backend through the view model's repository.
 */
package unnamed;

public final class ProxyEvent implements Block {
    public final ProxyStateViewModel viewModel;
    public final String group;
    public final String proxy;
    public final Object extra;
    public final byte kind;

    public ProxyEvent(ProxyStateViewModel viewModel, String group, String proxy, Object extra, byte kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.proxy = proxy;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        PolicySnapshot runtime = ((PolicyState) viewModel.stateFlow.getValue()).runtime;
        long startedAt = runtime != null ? runtime.coreIdentity : 0L;
        return viewModel.source.selectPolicyGroupMember(startedAt, group, proxy, (kotlin.coroutines.Continuation) continuation);
    }
}
