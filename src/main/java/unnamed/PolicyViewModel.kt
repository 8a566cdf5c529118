/*
 * The policy groups screen's view model: loads the groups from the module (through the policy repository), selects
 * a group's member, tests a group's (or one member's) latency, creates groups for the subscriptions and deletes a group; each action
 * marks the state busy (testing for a test), reloads the groups and leaves a notice. Measured delays are kept
 * per core run (PolicyDelays in the node_display preferences) and shown for members the core reports untested.
 * Written in Kotlin because the repository's calls are suspend functions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PolicyViewModel(private val repository: SingBoxRepository, private val context: android.content.Context? = null) :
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
        // While the core runs (a start time), the members it reports are available to it (testable).
        val live = response.coreStartedAtMillis > 0
        val table = if (live) delayTable(response.coreStartedAtMillis) else null
        val groups = response.groups.map { g ->
            val known = table?.getOrPut(g.tag) { LinkedHashMap() }
            @Suppress("UNCHECKED_CAST")
            val members = (g.members as List<PolicyMember>).map {
                // A member the core has tested updates the table; one it reports untested shows the table's delay
                // from this core run.
                if (it.delay > 0) known?.put(it.tag, it.delay) else if (it.delayTime > 0) known?.remove(it.tag)
                val delay = if (it.delayTime > 0) it.delay else known?.get(it.tag) ?: 0
                PolicyMember(it.tag, it.type, delay, it.delayTime, live, it.name)
            }
            PolicyGroup(g.name, g.type, g.enabled, members, g.selected, g.text, g.protocols)
        }
        if (table != null) saveDelayTable(response.coreStartedAtMillis, table)
        state.value = current.withGroups(PolicyGroupsData(groups, response.coreStartedAtMillis))
    }

    private val delayPreferences get() = context?.getSharedPreferences("node_display", 0)

    /** The saved latency table (PolicyDelays) of the core run coreIdentity, empty for another run or none saved. */
    private fun delayTable(coreIdentity: Long): MutableMap<String, MutableMap<String, Int>> {
        val table = LinkedHashMap<String, MutableMap<String, Int>>()
        val text = delayPreferences?.getString("policy_delays", null) ?: return table
        val saved = try {
            JsonCodec.DEFAULT.decode(PolicyDelays.Companion.serializer(), text) as PolicyDelays
        } catch (e: Exception) {
            return table
        }
        if (saved.coreIdentity == coreIdentity) {
            for ((group, delays) in saved.groups) {
                @Suppress("UNCHECKED_CAST")
                table[group as String] = LinkedHashMap(delays as Map<String, Int>)
            }
        }
        return table
    }

    private fun saveDelayTable(coreIdentity: Long, table: Map<String, Map<String, Int>>) {
        val text = JsonCodec.DEFAULT.encode(PolicyDelays.Companion.serializer(), PolicyDelays(coreIdentity, table.filterValues { it.isNotEmpty() }))
        delayPreferences?.edit()?.putString("policy_delays", text)?.apply()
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

    /** The member whose own test runs (shown testing alone), null while a whole group's test runs. */
    var testingMember: String? = null
        private set

    /** Tests the latency of the group's members. */
    fun testGroup(group: PolicyGroup) {
        testingMember = null
        run(true, null) {
            val data = current.groupsState.value as PolicyGroupsData?
            repository.testPolicyGroupDelay(data?.startedAt ?: 0L, group.tag)
        }
    }

    /** Tests one member's latency: the delay call is the group's (the only one the module has), shown on this member. */
    fun testMember(group: PolicyGroup, member: PolicyMember) {
        testingMember = member.tag
        run(true, null) {
            val data = current.groupsState.value as PolicyGroupsData?
            repository.testPolicyGroupDelay(data?.startedAt ?: 0L, group.tag)
        }
    }

    /** Creates a group for each subscription (named with the suffix); the notice says how many, or that there are none. */
    fun createSubscriptionGroups(suffix: String) {
        state.value = current.withFlags(true, false)
        scope.launch {
            try {
                val message = SubscriptionCoroutine(6.toByte(), this@PolicyViewModel, suffix).invoke() as StringResourceMessage
                load()
                state.value = current.withFlags(false, false).withNotice(context?.let { message.text(it) }, false)
            } catch (e: Exception) {
                state.value = current.withFlags(false, false).withNotice(e.message ?: e.toString(), true)
            }
        }
    }

    /** Deletes the group. */
    fun deleteGroup(group: PolicyGroup) = run(false, null) {
        repository.deleteOutbound(group.tag, group.type)
    }
}
