/*
 * The policy groups screen's view model: loads the groups from the module (through the policy repository), selects
 * a group's member, tests a group's latency, creates groups for the subscriptions and deletes a group; each action
 * marks the state busy (testing for a test), reloads the groups and leaves a notice. Written in Kotlin because the
 * repository's calls are suspend functions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PolicyViewModel(private val repository: SingBoxRepository) :
    ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)) {
    /** The repository the subscription-groups import goes through (SubscriptionCoroutine kind 6). */
    val groupRepository: SingBoxRepository get() = repository

    val state: StateFlow = StateFlowImpl(PolicyScreenState(PolicyScreenState.Loaded(null), false, false, null, 0L, false))

    private val current: PolicyScreenState
        get() = state.value as PolicyScreenState

    init {
        refresh()
    }

    private fun run(testing: Boolean, success: String?, block: suspend () -> Unit) {
        state.value = current.withFlags(true, testing)
        scope.launch {
            try {
                block()
                load()
                state.value = current.withFlags(false, false).withNotice(success, false)
            } catch (e: Exception) {
                state.value = current.withFlags(false, false).withNotice(e.message ?: e.toString(), true)
            }
        }
    }

    private val scope: CoroutineScope
        get() = viewModelScope

    private suspend fun load() {
        val response = repository.fetchPolicyGroups()
        state.value = current.withGroups(PolicyGroupsData(response.groups, response.coreStartedAtMillis))
    }

    /** Loads the groups again. */
    fun refresh() = run(false, null) {}

    fun clearNotice() {
        state.value = current.withNotice(null, false)
    }

    /** Makes member the group's selected one. */
    fun selectMember(group: PolicyGroup, member: PolicyMember) = run(false, null) {
        val data = current.groupsState.value as PolicyGroupsData?
        repository.selectPolicyGroupMember(data?.startedAt ?: 0L, group.tag, member.tag)
    }

    /** Tests the latency of the group's members. */
    fun testGroup(group: PolicyGroup) = run(true, null) {
        val data = current.groupsState.value as PolicyGroupsData?
        repository.testPolicyGroupDelay(data?.startedAt ?: 0L, group.tag)
    }

    /** Creates a group for each subscription (named with the suffix). */
    fun createSubscriptionGroups(suffix: String) = run(false, null) {
        repository.importSubscriptionGroups(suffix)
    }

    /** Deletes the group. */
    fun deleteGroup(group: PolicyGroup) = run(false, null) {
        repository.deleteOutbound(group.tag, group.type)
    }
}
