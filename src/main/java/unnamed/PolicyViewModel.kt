/*
 * The proxy screen's view model under the names PolicyScreen (ComposeHelpersKt) gives it (joins): PolicyViewModel is
 * ProxyStateViewModel, its screen state PolicyState (groupsState = the configured groups merged with the running
 * core's, a PolicySnapshot; isLoaded = the core runs them; busy and testing = an action runs), and its body
 * ComposableRenderer. The screen's actions run through the view model's own jobs: a latency test is a manual
 * runAction over ConfigSyncCoroutine stage 3; choosing a member, deleting a group and creating the subscription
 * groups are handleEvent actions (PolicyEventTask), whose outcome shows as the state's notice. The view model keeps
 * its latency table (PolicyDelays) in a SingBoxRepository over preferences: PreferenceHolder reads it
 * (DispatchingSupplier kind 16), PreferenceAccessor writes it (StringPreference).
 */
package unnamed

typealias PolicyViewModel = ProxyStateViewModel

typealias PolicyScreenState = PolicyState

typealias PolicyGroupsData = PolicySnapshot

typealias PolicyScreenBody = ComposableRenderer

typealias PreferenceHolder = DispatchingSupplier

typealias PreferenceAccessor = StringPreference

val PolicyState.groupsState: LazyValue get() = lazyConfigured

fun PolicyState.isLoaded(): Boolean = isOperationActive()

val PolicyState.busy: Boolean get() = operating

val PolicyState.testing: Boolean get() = operating

/** The repository the subscription-groups import goes through (SubscriptionCoroutine kind 6). */
val ProxyStateViewModel.groupRepository: SingBoxRepository get() = source

/** A suspend action as handleEvent runs it: a block called with its continuation. */
@Suppress("UNCHECKED_CAST")
private fun event(action: suspend () -> Unit): Block = object : Block {
    override fun invoke(value: Any?): Any? = (action as (Any?) -> Any?).invoke(value)
}

/** Tests the group's latency: a manual run of ConfigSyncCoroutine stage 3, given the core's identity. */
@Suppress("UNCHECKED_CAST")
fun ProxyStateViewModel.testGroup(group: PolicyGroup) {
    val test = ConfigSyncCoroutine(this, group.tag) as (Any?, Any?) -> Any?
    runAction(group.tag, true, object : ComposableFunction2 {
        override fun invoke(identity: Any?, continuation: Any?): Any? = test(identity, continuation)
    })
}

/** Makes member the group's selection (ProxyEvent). */
fun ProxyStateViewModel.selectMember(group: PolicyGroup, member: PolicyMember) =
    handleEvent(ProxyEvent(this, group.tag, member.tag, null, 1.toByte()))

fun ProxyStateViewModel.deleteGroup(group: PolicyGroup) = handleEvent(event { source.deleteOutbound(group.tag, group.type) })

/** Creates a group per subscription (named with the suffix); the notice says how many, or that there are none. */
fun ProxyStateViewModel.createSubscriptionGroups(suffix: String) = handleEvent(event {
    val message = SubscriptionCoroutine(6.toByte(), this, suffix).invoke() as PolicyNotice
    while (true) {
        val current = stateFlow.value as PolicyState
        if (stateFlow.compareAndSet(current, PolicyState.copy(current, null, null, false, false, false, false, false, message,
                current.noticeId + 1, false, null, null, 3199))) break
    }
})
