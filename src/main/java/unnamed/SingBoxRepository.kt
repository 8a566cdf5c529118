/*
 * Holds two untyped slots, state and source, whose contents are chosen by kind and read back by
 * casting in each method, so a method works only on an instance built with the matching
 * constructor. The TextSegmentFinder overrides walk a CharSequence in state, using a PlantSprite in
 * source to find candidate positions. The registry methods keep restoredState and the provider map
 * on a GetLiveBonusListUseCase. record and commitPending keep a pending edit in source and push it
 * into a HistoryBuffer. The sing-box methods read and write outbounds JSON with a revision through
 * a ByteTag or an HttpRequest.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Bundle
import android.view.WindowInsetsAnimation
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue

/**
 * Holder whose role depends on [kind]: whitespace-aware segment finding, saved-state registry control,
 * text undo history, window-insets bounds and sing-box policy-group operations.
 */
class SingBoxRepository : TextSegmentFinder {
    /**
     * Selects the role; the same value drives the constructor branch and toString, where 10 prints
     * insets bounds.
     */
    val kind: Byte
    /**
     * Primary slot: a CharSequence, registry, HistoryBuffer, HttpRequest or lower insets,
     * depending on the constructor used.
     */
    @JvmField
    var state: Any? = null
    /**
     * Secondary slot: a PlantSprite, ByteTag, pending-edit box, RecreatorHolder or upper insets;
     * registerForRecreation replaces it lazily.
     */
    @JvmField
    var source: Any? = null

    /**
     * Kind 9 gets an ObjectVector sized 16 plus a ReferenceQueue; every other kind gets a cw1 and
     * a VmLabelRequest(16).
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                this.state = ObjectVector(0, arrayOfNulls<Reference<*>>(16))
                this.source = ReferenceQueue<Any>()
            }
            else -> {
                this.state = cw1(28.toByte())
                this.source = VmLabelRequest(16)
            }
        }
    }

    /**
     * Fixes kind at 0 and wraps the same preferences twice, once in a holder and once in an
     * accessor.
     */
    constructor(preferences: SharedPreferences) {
        this.kind = 0
        val holder = PreferenceHolder(preferences, 16.toByte())
        val accessor = PreferenceAccessor(preferences, 2.toByte())
        this.state = holder
        this.source = accessor
    }

    /**
     * Kind 3 also builds a nested instance with kind 2 over the same registry and keeps it in
     * source; other kinds leave source null.
     */
    constructor(registry: GetLiveBonusListUseCase, kind: Byte) {
        this.kind = kind
        this.state = registry
        if (kind.toInt() == 3) {
            this.source = SingBoxRepository(registry, 2.toByte())
        }
    }

    /**
     * Kind 5: undo history in state, and a state box seeded with edit in source that holds the
     * pending, not yet committed edit.
     */
    constructor(edit: EditSnapshot, historyBuffer: HistoryBuffer) {
        this.kind = 5
        this.state = historyBuffer
        this.source = StateFactoryKt.createState(edit)
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.state = first
        this.source = second
    }

    /**
     * Kind 10 converts both platform insets so toString can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 10
        this.state = InsetsCompat.of(bounds.lowerBound)
        this.source = InsetsCompat.of(bounds.upperBound)
    }

    /**
     * Steps backward with validateSending until the character at the returned position is not
     * whitespace; -1 from the step ends the search with -1.
     */
    override fun previousStart(i: Int): Int {
        var pos = i
        do {
            pos = (source as PlantSprite).validateSending(pos)
            if (pos == -1) {
                return -1
            }
        } while (Character.isWhitespace((state as CharSequence)[pos]))
        return pos
    }

    /**
     * Like previousStart but moving forward with isDialogShowing and testing the character before
     * the position, so a result never sits right after whitespace.
     */
    override fun nextEnd(i: Int): Int {
        var pos = i
        do {
            pos = (source as PlantSprite).isDialogShowing(pos)
            if (pos == -1) {
                return -1
            }
        } while (Character.isWhitespace((state as CharSequence)[pos - 1]))
        return pos
    }

    /**
     * A position equal to the length is an end, not a start, so it is reported as -1 before
     * str[pos] could overflow.
     */
    override fun nextStart(i: Int): Int {
        val str = state as CharSequence
        var pos = i
        do {
            pos = (source as PlantSprite).isDialogShowing(pos)
            if (pos == -1 || pos == str.length) {
                return -1
            }
        } while (Character.isWhitespace(str[pos]))
        return pos
    }

    /**
     * Position 0 has no preceding character, so it yields -1 before pos - 1 is read.
     */
    override fun previousEnd(i: Int): Int {
        var pos = i
        do {
            pos = (source as PlantSprite).validateSending(pos)
            if (pos == -1 || pos == 0) {
                return -1
            }
        } while (Character.isWhitespace((state as CharSequence)[pos - 1]))
        return pos
    }

    /**
     * Throws IllegalStateException before performRestore has run; returns null if nothing was
     * restored.
     */
    fun consumeRestoredStateForKey(s: String): Bundle? {
        val registry = state as GetLiveBonusListUseCase
        check(registry.isRestored) {
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        }
        val bundle = registry.restoredState ?: return null
        val consumed = if (bundle.containsKey(s)) {
            Frame.readBundle(s, bundle)
        } else null
        // The key is dropped even when absent, so each restored entry can be consumed only once.
        bundle.remove(s)
        if (bundle.isEmpty) {
            // Clearing the emptied bundle stops performSave from copying a leftover empty bundle
            // into the output.
            registry.restoredState = null
        }
        return consumed
    }

    /** Adds a selector group for every subscription provider that no selector group covers yet and returns how many were added. */
    suspend fun importSubscriptionGroups(label: String): Int {
        val httpRequest = state as HttpRequest
        // Only subscriptions of kind "subscription" with at least one outbound and a non-blank
        // provider tag are candidates.
        val subscriptions = httpRequest.get("/subscriptions", emptyMap(), ListSerializer(Subscription.serializer()))
        val providerTags = subscriptions
            .filter { it.kind == "subscription" && it.outboundCount > 0 }
            .map { it.providerTag }
            .filter { !it.isBlank() }
            .distinct()
        if (providerTags.isEmpty()) {
            return 0
        }
        // Passing null as editingTag loads the document as if creating, and the revision it
        // carries is used for the final write.
        val policy = fetchOutboundsAndProviders(null, subscriptions)
        // Providers already covered by a plain selector that lists exactly that one provider.
        val coveredProviders = policy.outbounds
            .map { PolicyGroupDrafts.fromJson(it) }
            .mapNotNull { draft ->
                if (draft.type == "selector" && !draft.useAllProviders && draft.outbounds.isEmpty()) {
                    draft.providers.singleOrNull()
                } else {
                    null
                }
            }
            .toSet()
        // Known provider tags are reserved as well, so a new group tag cannot equal any provider
        // name.
        val knownProviders = (policy.providerTags + subscriptions.map { it.providerTag })
            .filter { !it.isBlank() }
            .toSet()
        // Taken tags start with existing outbound and endpoint tags, provider tags and
        // "Compatible"; each new tag is added as it is chosen, so two new groups never share one.
        val takenTags = LinkedHashSet<String>(policy.existingTags + knownProviders + "Compatible")
        val newGroups = providerTags
            .filter { !coveredProviders.contains(it) }
            .map { provider ->
                val baseTag = "$provider ($label)"
                var uniqueTag = baseTag
                var suffixIndex = 2
                // Append a counter until the tag is unused.
                while (takenTags.contains(uniqueTag)) {
                    // Example: provider "A" with label "Sub" tries "A (Sub)", then "A (Sub) (2)",
                    // then "A (Sub) (3)" until free.
                    uniqueTag = StringBuilder(baseTag).append(" (").append(suffixIndex).append(")").toString()
                    suffixIndex++
                }
                takenTags.add(uniqueTag)
                buildJsonObject {
                    put("type", "selector")
                    put("tag", uniqueTag)
                    put("providers", JsonArray(listOf(JsonPrimitive(provider))))
                }
            }
        // Nothing is posted when every provider was already covered.
        if (newGroups.isNotEmpty()) {
            val updatedOutbounds = ArrayList<JsonObject>(policy.outboundObjects)
            updatedOutbounds.addAll(newGroups)
            postOutbounds(updatedOutbounds, policy.revision)
        }
        return newGroups.size
    }

    /**
     * Posts the core start time and group tag; the response is not read here.
     */
    suspend fun testPolicyGroupDelay(startedAt: Long, groupTag: String) {
        val httpRequest = state as HttpRequest
        httpRequest.post(
            "/policy-groups/delay",
            buildJsonObject {
                put("core_started_at_millis", startedAt)
                put("group_tag", groupTag)
            },
        )
    }

    suspend fun deleteOutbound(tag: String, type: String) {
        val postJson = source as ByteTag
        // The revision read alongside the text is sent back with the write.
        val outboundsResponse = postJson.readWithRevision("singbox/outbounds")
        val outbounds = SingBoxJson.objects(outboundsResponse.text, "outbounds")
        // singleOrNull yields null for zero or several matches, and then nothing is deleted.
        val match = outbounds.singleOrNull { SingBoxJson.string(it, "tag") == tag }
        if (match != null) {
            // Throws IllegalArgumentException if the stored type differs from the caller's type or
            // is not in removableTypes.
            require(SingBoxJson.string(match, "type") == type && SingBoxJson.removableTypes.contains(type))
            val objListWithoutMatch = ArrayList<JsonObject>()
            for (next in outbounds) {
                // Identity comparison removes only the matched object, even if another entry has
                // equal content.
                if (next !== match) {
                    objListWithoutMatch.add(next)
                }
            }
            postOutbounds(objListWithoutMatch, outboundsResponse.revision)
        }
    }

    /**
     * Clears the redo stack, trims the oldest undo entries to make room and pushes the pending
     * edit; the pending slot is emptied whether or not an edit was there.
     */
    fun commitPending() {
        val openAccount = source as PendingComposableErrorBox
        // Reading without observation keeps this access from registering a snapshot read
        // dependency.
        val editSnapshot = Snapshot.withoutReadObservation { openAccount.value } as EditSnapshot?
        if (editSnapshot != null) {
            val historyBuffer = state as HistoryBuffer
            val undoStack = historyBuffer.undoStack
            val redoStack = historyBuffer.redoStack
            redoStack.clear()
            // With redo cleared this trims undo to capacity - 1, so after the add it holds at most
            // capacity entries: capacity 100 with 100 entries drops one and then adds one. With
            // capacity 0 the condition holds even for an empty stack, so it throws.
            while (undoStack.size + redoStack.size > historyBuffer.capacity - 1) {
                if (undoStack.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                undoStack.removeAt(0)
            }
            undoStack.add(editSnapshot)
        }
        openAccount.value = null
    }

    fun getSavedStateProvider(s: String): qr2? {
        val registry = state as GetLiveBonusListUseCase
        // Uses the same lock as the register and save paths.
        synchronized(registry.lock) {
            return registry.providers[s]
        }
    }

    /**
     * Reads outbounds with its revision, then endpoints and providers as plain text.
     */
    suspend fun fetchOutboundsAndProviders(editingTag: String?, subscriptions: List<Subscription>): PolicyGroupDocument {
        val postJson = source as ByteTag
        val outboundsResponse = postJson.readWithRevision("singbox/outbounds")
        val outbounds = SingBoxJson.objects(outboundsResponse.text, "outbounds")
        val endpoints = SingBoxJson.objects(postJson.readText("singbox/endpoints"), "endpoints")
        val providers = SingBoxJson.objects(postJson.readText("singbox/providers"), "providers")
        val providerTags = providers.map { SingBoxJson.string(it, "tag") }
        val revision = outboundsResponse.revision
        // Existing tags span outbounds and endpoints, with blanks removed and duplicates dropped,
        // and are used to reject name clashes.
        val existingTags = (outbounds + endpoints)
            .map { SingBoxJson.string(it, "tag") }
            .filter { !it.isBlank() }
            .distinct()
        // Subscriptions without outbounds add no provider tags.
        val subscriptionTags = subscriptions
            .filter { it.outboundCount > 0 }
            .map { it.providerTag }
        val allProviderTags = (providerTags + subscriptionTags)
            .filter { !it.isBlank() }
            .distinct()
        return PolicyGroupDocument(outbounds.map { unnamed.JsonElement.of(it) }, revision, editingTag, existingTags, allProviderTags)
    }

    /**
     * Fetches subscriptions first because the provider tag list merges them with configured
     * providers.
     */
    suspend fun loadDocument(editingTag: String): PolicyGroupDocument {
        val httpRequest = state as HttpRequest
        val subscriptions = httpRequest.get("/subscriptions", emptyMap(), ListSerializer(Subscription.serializer()))
        return fetchOutboundsAndProviders(editingTag, subscriptions)
    }

    /** The policy group document for editing the group tag, or for a new group when it is null (SuspendContinuationA is its frame). */
    suspend fun loadSelectorsFor(tag: String?): PolicyGroupDocument {
        val subscriptions = (state as HttpRequest).get("/subscriptions", emptyMap(), ListSerializer(Subscription.serializer()))
        return fetchOutboundsAndProviders(tag, subscriptions)
    }

    /** Adds the missing subscription groups and returns how many (FetchContinuation is its frame). */
    suspend fun countSubscriptionGroups(label: String): Int = importSubscriptionGroups(label)

    fun performRestore(bundle: Bundle?) {
        val registry = state as GetLiveBonusListUseCase
        val owner = registry.owner
        // Attaches first, so later reads of the registry see an attached state.
        if (!registry.attached) {
            registry.performAttach()
        }
        // Restoring is allowed only while the owner is below STARTED; otherwise
        // IllegalStateException is thrown.
        check(owner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) < 0) {
            "performRestore cannot be called when owner is " + owner.lifecycle.currentState
        }
        // A second call throws, so restoredState is set once per registry.
        check(!registry.isRestored) { "SavedStateRegistry was already restored." }
        // A missing bundle or key leaves restoredState null, yet the registry still counts as
        // restored.
        registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            Frame.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        } else null
        registry.isRestored = true
    }

    fun performSave(bundle: Bundle) {
        val registry = state as GetLiveBonusListUseCase
        // Restored entries never consumed are carried over first, so state survives another save
        // even if no provider claimed it.
        val savedState = bundleOf(*emptyArray<kotlin.Pair<String, Any?>>())
        val restored = registry.restoredState
        if (restored != null) {
            savedState.putAll(restored)
        }
        synchronized(registry.lock) {
            // Providers are written after the restored entries, so a provider output replaces a
            // leftover entry with the same key.
            registry.providers.forEach { key, provider ->
                savedState.putBundle(key, provider.a())
            }
        }
        // An empty result leaves the outgoing bundle untouched.
        if (!savedState.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        }
    }

    /**
     * Merges the new edit into the pending one when possible; otherwise commits the pending edit
     * and makes the new edit pending.
     */
    fun record(edit: EditSnapshot) {
        val openAccount = source as PendingComposableErrorBox
        val postText = edit.postText
        val previous = Snapshot.withoutReadObservation { openAccount.value } as EditSnapshot?
        if (previous == null) {
            openAccount.value = edit
            return
        }
        var merged: EditSnapshot? = null
        if (previous.canMerge && edit.canMerge) {
            // Merging needs both edits mergeable, the same edit type, times no more than 5000 ms
            // apart in order, and neither text a line break.
            if (edit.timeInMillis >= previous.timeInMillis && edit.timeInMillis - previous.timeInMillis < 5000) {
                if (previous.postText != "\n" && previous.postText != "\r\n" && postText != "\n" && postText != "\r\n" &&
                    previous.textEditType == edit.textEditType
                ) {
                    // Inserts merge only when contiguous: a previous "ab" inserted at 3 ends at 5,
                    // so an insert at 5 joins it and keeps index 3.
                    if (previous.textEditType == EditOperation.Insert && previous.postText.length + previous.index == edit.index) {
                        merged = EditSnapshot(
                            previous.index, "", mf3.d(previous.postText, postText), previous.preSelection,
                            edit.postSelection, previous.timeInMillis,
                        )
                    } else if (previous.textEditType == EditOperation.Delete && previous.deletionType == edit.deletionType &&
                        (previous.deletionType == Boundary.Start || previous.deletionType == Boundary.End)
                    ) {
                        // Backward run: previous deletion at 5 and a new one-character deletion at
                        // 4 give 1 + 4 = 5, so the merge moves to index 4 with the new text in
                        // front.
                        if (previous.index == edit.preText.length + edit.index) {
                            merged = EditSnapshot(
                                edit.index, mf3.d(edit.preText, previous.preText), "", previous.preSelection,
                                edit.postSelection, previous.timeInMillis,
                            )
                        } else if (previous.index == edit.index) {
                            merged = EditSnapshot(
                                previous.index, previous.preText + edit.preText, "", previous.preSelection,
                                edit.postSelection, previous.timeInMillis,
                            )
                        }
                    }
                }
            }
        }
        // The merged edit keeps the first edit's time and pre-selection, so the 5000 ms window is
        // measured from the start of the run.
        if (merged != null) {
            openAccount.value = merged
        } else {
            // Committing before storing keeps the old pending edit in undo history instead of
            // losing it.
            commitPending()
            openAccount.value = edit
        }
    }

    /**
     * Registration and the duplicate check happen under one lock, so two callers cannot both
     * register the same key.
     */
    fun registerSavedStateProvider(key: String, stateProvider: qr2) {
        val registry = state as GetLiveBonusListUseCase
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers[key] = stateProvider
        }
    }

    fun registerForRecreation() {
        // Throws once saving is disallowed.
        check((state as GetLiveBonusListUseCase).isAllowingSavingState) {
            "Can not perform this action after onSaveInstanceState"
        }
        // A holder is created only the first time; later calls reuse the one in source.
        val current = source as RecreatorHolder?
        source = current ?: RecreatorHolder(this)
        try {
            // Only checks that gj1 has a no-argument constructor, which recreation needs.
            gj1::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + gj1::class.java.simpleName + " must have default constructor in order to be automatically recreated",
                e,
            )
        }
        val holder = source as RecreatorHolder?
        if (holder != null) {
            // Adds the class name each call; the collection decides whether duplicates are kept.
            holder.classNames.add(gj1::class.java.name)
        }
    }

    /** Creates or rewrites one policy-group outbound in sing-box outbounds. */
    suspend fun savePolicyGroup(document: PolicyGroupDocument, draft: PolicyGroupDraftJson) {
        val postJson = source as ByteTag
        val selectedIndex = document.editingIndex
        val groupTypeIds = document.original
        val memberTags = draft.outbounds
        val enteredName = draft.name
        val autoGroupConfigured = draft.addAutoGroup
        val groupType = draft.type
        val editingTag = document.editingTag
        // When editing, the existing tag is kept; a new group uses the trimmed entered name.
        val tag = editingTag ?: enteredName.trim()

        // Each require throws IllegalArgumentException: the group may not list itself, the type
        // must be allowed, renaming is refused, a new tag must be unused, and the Auto group needs
        // a selector.
        require(!tag.isBlank() && draft.isValid() && !memberTags.contains(tag))
        require(document.allowedTypes.contains(groupType))
        require(editingTag == null || enteredName == editingTag)
        require(selectedIndex != null || !document.existingTags.contains(tag))
        require(!autoGroupConfigured || (groupType == "selector" && document.canAddAutoGroup()))

        // Starts from the edited entry's fields so unknown keys survive the rewrite.
        val updatedFields = LinkedHashMap<String, JsonElement>(document.editingFields ?: emptyMap())
        updatedFields["tag"] = JsonPrimitive(tag)
        updatedFields["type"] = JsonPrimitive(groupType)
        // Example: switching urltest to selector removes url, interval and the other timing keys;
        // switching to urltest removes default.
        if (groupType != groupTypeIds.type) {
            // Drop fields that only belong to the previous group type.
            val iterable = when {
                groupType == "selector" -> listOf("url", "interval", "idle_timeout", "tolerance", "fallback", "ttl", "strategy")
                groupType == "urltest" -> listOf("default", "ttl", "strategy")
                else -> emptyList()
            }
            val it = iterable.iterator()
            while (it.hasNext()) {
                updatedFields.remove(it.next())
            }
        }
        val autoGroupTag = "Auto"
        val updatedOutbounds = if (autoGroupConfigured) {
            (memberTags + autoGroupTag).distinct()
        } else {
            memberTags
        }
        // Current draft values are passed with the original values for each list and scalar field.
        PolicyGroupDocument.putList(updatedFields, "outbounds", updatedOutbounds, groupTypeIds.outbounds)
        PolicyGroupDocument.putList(updatedFields, "providers", draft.providers, groupTypeIds.providers)
        val currentAllProviders = draft.useAllProviders
        // The flag is written only as true; false is stored by removing the key.
        if (currentAllProviders != groupTypeIds.useAllProviders) {
            if (currentAllProviders) {
                updatedFields["use_all_providers"] = JsonPrimitive(true)
            } else {
                updatedFields.remove("use_all_providers")
            }
        }
        // default applies only to selectors, url and interval only to urltest.
        if (groupType == "selector") {
            PolicyGroupDocument.putValue(updatedFields, "default", draft.defaultOutbound, groupTypeIds.defaultOutbound)
        }
        if (groupType == "urltest") {
            PolicyGroupDocument.putValue(updatedFields, "url", draft.url, groupTypeIds.url)
            PolicyGroupDocument.putValue(updatedFields, "interval", draft.interval, groupTypeIds.interval)
        }
        PolicyGroupDocument.putValue(updatedFields, "include", draft.include, groupTypeIds.include)
        PolicyGroupDocument.putValue(updatedFields, "exclude", draft.exclude, groupTypeIds.exclude)

        val updatedList = ArrayList<JsonObject>(document.outboundObjects)
        // A new group is appended; an edited one replaces its entry at the same index, so order is
        // kept.
        if (selectedIndex == null) {
            updatedList.add(JsonObject(updatedFields))
        } else {
            updatedList[selectedIndex] = JsonObject(updatedFields)
        }

        // The Auto urltest entry is appended after the group that references it, listing block and
        // using all providers.
        if (autoGroupConfigured) {
            updatedList.add(
                JsonObject(
                    mapOf(
                        "type" to JsonPrimitive("urltest"),
                        "tag" to JsonPrimitive(autoGroupTag),
                        "outbounds" to JsonArray(listOf(JsonPrimitive("block"))),
                        "use_all_providers" to JsonPrimitive(true),
                    )
                )
            )
        }

        val text = JsonObject(mapOf("outbounds" to JsonArray(updatedList))).toString()
        // Writes with the revision captured at load time, not a fresh read.
        postJson.write("singbox/outbounds", text, document.revision)
    }

    suspend fun selectPolicyGroupMember(startedAt: Long, groupTag: String, memberTag: String): PolicyGroupsResponse {
        val httpRequest = state as HttpRequest
        val json = httpRequest.json
        val serializer = PolicyGroupsResponse.serializer()
        val body = buildJsonObject {
            put("core_started_at_millis", startedAt)
            put("group_tag", groupTag)
            put("member_tag", memberTag)
        }
        val response = httpRequest.post("/policy-groups/select", body)
        // The response body is decoded with the client's own Json settings into the same response
        // type as fetchPolicyGroups.
        return json.decodeFromJsonElement(serializer, response.body)
    }

    suspend fun fetchPolicyGroups(): PolicyGroupsResponse {
        val httpRequest = state as HttpRequest
        val request = mapOf("source" to "config")
        val result = httpRequest.get("/policy-groups", request, PolicyGroupsResponse.serializer())
        // Any reported error throws IllegalStateException instead of returning partial data.
        check(!result.hasErrors && result.errorCount == 0L)
        return result
    }

    override fun toString(): String {
        return when (this.kind.toInt()) {
            0xa -> "Bounds{lower=" + this.state + " upper=" + this.source + "}"
            else -> super.toString()
        }
    }

    /**
     * Wraps the list under one "outbounds" key and writes it with the caller's revision.
     */
    suspend fun postOutbounds(list: ArrayList<JsonObject>, revision: String) {
        val body = buildJsonObject {
            put("outbounds", JsonArray(list))
        }
        val postJson = this.source as ByteTag
        postJson.write("singbox/outbounds", body.toString(), revision)
    }
}
