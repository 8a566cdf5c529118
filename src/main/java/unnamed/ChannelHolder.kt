/*
 * The per-app proxy screen's view model (the decompiled code names it ChannelHolder): `stateFlow` holds the
 * AppsUiState (app proxy switch and mode, the proxied/bypassed package sets, the installed apps, loading and
 * policy-save flags, error). handle() loads the installed apps from the module (GET /android/apps, an
 * AndroidAppsSnapshot: users, each with its apps {package, label, system}) and the app policy (GET /inbound/app:
 * enabled, mode, proxy_apps, bypass_apps), then runs the list step on them (ConfigSyncCoroutine stage 0: the shown list);
 * refresh()/e(force) run it in the view model's scope; search, toggleApp and
 * savePolicy (PUT /inbound/app) are the screen's list actions. `eventBus` is the module event bus: ActionTask kind 4
 * subscribes the "inbound/app" topic there while `enabled`, keeping the job in `deferred`; `owner`/`fallback`/
 * `pending` are the lifecycle owners that subscription follows. setClipEntry keeps the last clip the screen's
 * text field copied (the decompiled text field hands its clipboard to this holder).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as KxJsonArray
import kotlinx.serialization.json.JsonElement as KxJsonElement
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.JsonPrimitive as KxJsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.InputStream

class ChannelHolder(private val client: BackendClient, @JvmField val eventBus: EventBus?) : ViewModel(), ProxySettingsModel {
    @JvmField
    val stateFlow: StateFlowImpl = StateFlowImpl(
        AppsUiState(
            false, "blacklist", emptySet<Any?>(), emptySet<Any?>(), emptySet<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            "", emptyList<Any?>(), false, true, false, false, false, false, false, false, false, false, "",
        )
    )

    /** Whether the "inbound/app" subscription should run (the screen is shown). */
    @JvmField
    var enabled: Boolean = true

    @JvmField
    var owner: Owner? = null

    @JvmField
    var fallback: Owner? = null

    @JvmField
    var pending: Owner? = null

    /** The running subscription job. */
    @JvmField
    var deferred: Deferred? = null

    /** The last clip handed over by the text field (a ClipEntry or text). */
    @JvmField
    var clipEntry: Any? = null

    /** The generation of the latest app-list load (ConfigSyncCoroutine stage 0 publishes only for it). */
    @JvmField
    @Volatile
    var loadId: Long = 0L

    private var loadJob: kotlinx.coroutines.Job? = null

    /** The installed apps' labels by package, from the last load. */
    @JvmField
    var labels: Map<String, String> = emptyMap()

    fun refresh() {
        e(false)
    }

    /** Loads the apps and the policy; with force, a load still running is replaced. */
    fun e(force: Boolean) {
        val running = loadJob
        if (running != null && running.isActive) {
            if (!force) return
            running.cancel()
        }
        loadJob = viewModelScope.launch { handle(null) }
    }

    suspend fun handle(request: Any?): Any? {
        update { copy(it, isLoadingApps = true, error = "") }
        try {
            val apps = client.request("GET", "/android/apps", null, emptyMap(), false, EnvelopeDecoder) as KxJsonElement
            val policy = client.request("GET", "/inbound/app", null, emptyMap(), false, EnvelopeDecoder) as KxJsonElement
            @Suppress("UNCHECKED_CAST")
            val snapshot = Json.decodeFromJsonElement(AndroidAppsSnapshotSerializer.INSTANCE as KSerializer<Any?>, apps) as AndroidAppsSnapshot
            val entries = snapshot.users.flatMap { ((it as? KxJsonObject)?.get("apps") as? KxJsonArray) ?: emptyList() }
                .mapNotNull { it as? KxJsonObject }
            labels = entries.associate { (it["package"]?.jsonPrimitive?.contentOrNull ?: "") to (it["label"]?.jsonPrimitive?.contentOrNull ?: "") }
            val p = policy as? KxJsonObject ?: KxJsonObject(emptyMap())
            val proxy = (p["proxy_apps"] as? KxJsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull }?.toSet() ?: emptySet()
            val bypass = (p["bypass_apps"] as? KxJsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull }?.toSet() ?: emptySet()
            // The module's apps (masterAppList) and policy; the list step (ConfigSyncCoroutine stage 0) builds the shown list.
            update {
                val mode = p["mode"]?.jsonPrimitive?.contentOrNull ?: it.appProxyMode
                AppsUiState(
                    p["enabled"]?.jsonPrimitive?.booleanOrNull ?: it.appProxyEnabled, mode, proxy, bypass,
                    if (mode == "whitelist") proxy else bypass, it.allApps, entries, it.appSearchQuery, it.searchResults,
                    it.showSystemApps, it.appSelectedFirst, it.appReverseSort, it.appShowPackageName, true, false, it.hasLoadedApps,
                    it.hasPendingPolicy, it.isSavingPolicy, false, "",
                )
            }
            val id = ++loadId
            coroutineScope { ConfigSyncCoroutine(0, id, this@ChannelHolder, stateFlow.value).invoke(this) }
            update { set(it, results = matching(it.allApps, it.appSearchQuery)) }
        } catch (e: CancellationException) {
            update { copy(it, isLoadingApps = false) }
            throw e
        } catch (e: Throwable) {
            update { copy(it, isLoadingApps = false, error = e.message ?: e.toString()) }
        }
        return Unit
    }

    /** The apps whose package or label contains query (all of them for an empty query). */
    private fun matching(apps: List<Any?>, query: String): List<Any?> =
        apps.filter { query.isEmpty() || it.toString().contains(query, true) || (labels[it] ?: "").contains(query, true) }

    /** Searches the app list. */
    fun search(query: String) = update { set(it, query = query, results = matching(it.allApps, query)) }

    /** Selects or deselects an app for the current mode (whitelist: the proxied apps, else the bypassed ones); unsaved until savePolicy. */
    fun toggleApp(pkg: String) = update {
        val whitelist = it.appProxyMode == "whitelist"
        @Suppress("UNCHECKED_CAST")
        val chosen = (if (whitelist) it.proxyApps else it.bypassApps) as Set<Any?>
        val next = if (pkg in chosen) chosen - pkg else chosen + pkg
        set(it, proxy = if (whitelist) next else it.proxyApps, bypass = if (whitelist) it.bypassApps else next, pending = true)
    }

    /** Saves the switch, mode and both app sets to the module (PUT /inbound/app); a failure is the error and stays pending. */
    fun savePolicy() {
        val s = stateFlow.value as AppsUiState
        update { set(it, saving = true, error = "") }
        viewModelScope.launch {
            fun list(apps: Set<*>) = KxJsonArray(apps.map { KxJsonPrimitive(it.toString()) })
            val body = KxJsonObject(mapOf("enabled" to KxJsonPrimitive(s.appProxyEnabled), "mode" to KxJsonPrimitive(s.appProxyMode),
                "proxy_apps" to list(s.proxyApps), "bypass_apps" to list(s.bypassApps)))
            val error = putPolicy(body)
            update { set(it, pending = error.isNotEmpty() || it.proxyApps != s.proxyApps || it.bypassApps != s.bypassApps, saving = false, error = error) }
        }
    }

    /** PUT /inbound/app with body: "" when the module took it, else the failure's message. */
    private suspend fun putPolicy(body: KxJsonObject): String = try {
        client.request("PUT", "/inbound/app", JsonElement.of(body) as pb1, emptyMap(), false, EnvelopeDecoder)
        ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.message ?: e.toString()
    }

    private fun set(s: AppsUiState, proxy: Set<*> = s.proxyApps, bypass: Set<*> = s.bypassApps, query: String = s.appSearchQuery,
        results: List<*> = s.searchResults, pending: Boolean = s.hasPendingPolicy, saving: Boolean = s.isSavingPolicy,
        error: String = s.error): AppsUiState =
        AppsUiState(
            s.appProxyEnabled, s.appProxyMode, proxy, bypass, if (s.appProxyMode == "whitelist") proxy else bypass, s.allApps,
            s.masterAppList, query, results, s.showSystemApps, s.appSelectedFirst, s.appReverseSort, s.appShowPackageName,
            s.isLoadingApps, s.isFilteringApps, s.hasLoadedApps, pending, saving, s.requiresPolicyReload, error,
        )

    fun setClipEntry(entry: Any?) {
        clipEntry = entry
    }

    /** The app proxy switch and mode: shown at once, then saved to the module (PUT /inbound/app); a failure is the error. */
    override fun setProxySettings(enabled: Boolean, mode: String) {
        update {
            AppsUiState(
                enabled, mode, it.proxyApps, it.bypassApps, if (mode == "whitelist") it.proxyApps else it.bypassApps, it.allApps,
                it.masterAppList, it.appSearchQuery, it.searchResults, it.showSystemApps, it.appSelectedFirst, it.appReverseSort,
                it.appShowPackageName, it.isLoadingApps, it.isFilteringApps, it.hasLoadedApps, it.hasPendingPolicy, true,
                it.requiresPolicyReload, "",
            )
        }
        viewModelScope.launch {
            val body = KxJsonObject(mapOf("enabled" to KxJsonPrimitive(enabled), "mode" to KxJsonPrimitive(mode)))
            val error = putPolicy(body)
            update {
                AppsUiState(
                    it.appProxyEnabled, it.appProxyMode, it.proxyApps, it.bypassApps, it.proxiedApps, it.allApps, it.masterAppList,
                    it.appSearchQuery, it.searchResults, it.showSystemApps, it.appSelectedFirst, it.appReverseSort, it.appShowPackageName,
                    it.isLoadingApps, it.isFilteringApps, it.hasLoadedApps, it.hasPendingPolicy, false, it.requiresPolicyReload, error,
                )
            }
        }
    }

    private fun copy(s: AppsUiState, isLoadingApps: Boolean = s.isLoadingApps, error: String = s.error): AppsUiState =
        AppsUiState(
            s.appProxyEnabled, s.appProxyMode, s.proxyApps, s.bypassApps, s.proxiedApps, s.allApps, s.masterAppList,
            s.appSearchQuery, s.searchResults, s.showSystemApps, s.appSelectedFirst, s.appReverseSort, s.appShowPackageName,
            isLoadingApps, s.isFilteringApps, s.hasLoadedApps, s.hasPendingPolicy, s.isSavingPolicy, s.requiresPolicyReload, error,
        )

    private inline fun update(transform: (AppsUiState) -> AppsUiState) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, transform(current as AppsUiState))) return
        }
    }

    /** Reads a module envelope ({schema, ok, code, message, data}; LazyHolder.readEnvelope) and gives its data. */
    private object EnvelopeDecoder : ResponseDecoder {
        override fun invoke(status: Any?, body: Any?): Any? =
            LazyHolder.readEnvelope(Json, status as Int, body as InputStream)["data"] ?: KxJsonObject(emptyMap())
    }
}
