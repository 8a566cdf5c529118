/*
 * Exposes one immutable FeatureUiState through a StateFlow and changes it only by copying inside
 * mutableState.update. Each mutator first checks the loading and saving flags, so a flow already
 * running blocks new ones. Loads and actions set a flag synchronously, then launch a task on
 * viewModelScope that receives the store.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the state of every [RuleFileType] and runs load, action and confirmation flows.
 */
class FeatureStore(
    internal val repo: AppDataRepository,
    private val source: SourceHolder,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)), RoutingRuleStore {
    /**
     * Starts with a default RuleFileState for every RuleFileType entry, so files.getValue never
     * throws for any type.
     */
    internal val mutableState = MutableStateFlow(
        FeatureUiState(
            files = RuleFileType.entries.associateWith { RuleFileState() },
            loading = false,
            saving = false,
            pending = null,
            error = null,
            result = null,
            items = emptyList(),
            confirmation = null,
        ),
    )
    val state: StateFlow<FeatureUiState> = mutableState.asStateFlow()

    /** The same state for the Java side (ActionTask reads stateHolder.stateFlow). */
    @JvmField
    val stateHolder = StoreStateHolder(StateFlowImpl.wrap(mutableState))

    companion object {
        @JvmStatic
        fun ensureLoaded(store: FeatureStore) {
            // Skips when a confirmation is set. Otherwise launchJob can still refuse, since force
            // is false: it does nothing while loading or saving, or when pending or error is set.
            if (store.state.value.confirmation != null) {
                return
            }
            store.launchJob(false, NoArgAction(14))
        }
    }

    fun loadItem(type: RuleFileType, request: RuleFileRequest) {
        // Captured before the update, so LoadFileTask gets the file state from before busy and
        // text are reset.
        val fileState = state.value.files.getValue(type)
        mutableState.update {
            it.copy(saving = true).withFile(type, fileState.copy(busy = false, text = ""))
        }
        viewModelScope.launch(block = LoadFileTask(this, type, fileState, request, null))
    }

    fun clearError() {
        if (!state.value.saving) {
            mutableState.update { it.copy(error = null, pendingDelete = null) }
        }
    }

    fun dismissError() {
        if (!state.value.saving) {
            mutableState.update {
                val current = it.confirmation
                // Keeps the request but sets the confirmation's flag to false; a missing
                // confirmation stays null.
                val confirmation = if (current != null) ConfirmationState(current.request, false) else null
                it.copy(error = null, confirmation = confirmation)
            }
        }
    }

    fun clearResult() {
        if (!state.value.saving) {
            mutableState.update { it.copy(pending = null, error = null, result = null, confirmation = null) }
        }
    }

    suspend fun fetchData(): Any? {
        val response = source.fetch()
        val task = ConvertTask(response, null, 1.toByte())
        // ConvertTask runs on Dispatchers.Default, and its result is returned to the caller.
        return withContext(Dispatchers.Default, task)
    }

    suspend fun sendAll(list: List<Any?>) {
        coroutineScope(BatchTask(list, source, null, 6.toByte()))
    }

    fun requestAction(request: ActionRequest, message: String, force: Boolean) {
        val value = state.value
        if (!value.loading && !value.saving) {
            // Without force, a request is ignored while a confirmation, a pending edit or an error
            // exists, since launchJob would refuse it and leave the confirmation set.
            if (force || (value.confirmation == null && value.pending == null && value.error == null)) {
                val confirmation = ConfirmationState(request, true)
                mutableState.update { it.copy(confirmation = confirmation) }
                launchJob(force, StoreAction(this, confirmation, request, message, 5.toByte()))
            }
        }
    }

    fun launchJob(force: Boolean, callback: Callback) {
        val value = state.value
        if (!value.loading && !value.saving) {
            // Example: with pending set and force false, nothing happens; with force true,
            // pending, error and result are cleared and the job runs.
            if (force || (value.pending == null && value.error == null)) {
                mutableState.update { it.copy(loading = true, pending = null, error = null, result = null) }
                // The task receives the state as it was before loading was set.
                viewModelScope.launch(block = RunActionTask(this, callback, value, null))
            }
        }
    }

    fun applyFilter(choice: EditChoice, label: String) {
        val value = state.value
        // Each guard returns silently, so a filter applies only to an existing pending edit that
        // has a selection, and only while not saving and with no error.
        val pending = value.pending ?: return
        val type = pending.type
        if (value.saving) return
        if (value.error != null) return
        if (pending.selection == null) return
        mutableState.update {
            val fileState = it.files.getValue(type)
            val edit = pending.copy(selection = choice, label = label)
            it.copy(pending = edit, result = null).withFile(
                type,
                fileState.copy(
                    busy = false,
                    text = if (fileState.edited) fileState.text else ""
                )
            )
        }
    }

    /** Reads every rules file again (a file's reload action); the editor's draft loses its base, so it closes. */
    override fun reload() {
        closeEditor()
        launchJob(true, NoArgAction(14))
    }

    /** Opens the rule editor on the rule at index of a file, or (index null) on a new rule for it. */
    fun openEditor(type: RuleFileType, index: Int?) {
        val rule = index?.let { state.value.files.getValue(type).document?.rules?.content?.getOrNull(it) } as? JsonMap
        val target = index?.let { RuleRef(type, it) }
        mutableState.update {
            it.copy(session = RouteEditorSession(target, true), draft = ruleDraftOf(type, index, rule), pendingDelete = null)
        }
    }

    /** The editor's close button: drops the draft. */
    fun closeEditor() {
        mutableState.update { it.copy(session = null, draft = null, pendingDelete = null) }
    }

    /** The editor sheet dismissed (back or outside): the same as closing it. */
    fun dismiss() = closeEditor()

    /** The editor's Delete: asks for the confirmation of deleting the rule. */
    fun requestDeleteRule(rule: RuleRef) {
        mutableState.update { it.copy(pendingDelete = rule) }
    }

    /** The delete confirmation's Cancel. */
    fun cancelDelete() {
        mutableState.update { it.copy(pendingDelete = null) }
    }

}
