/*
 * Runs one of ten suspend bodies, chosen by the byte `kind`, on the stored `target` and
 * `argument`, and returns either Unit or a UiText message. Most bodies forward a string to a view
 * model's repository or API. Several wrap a suspending wait or call in try/finally so that shared
 * state is reset even when the work throws or is cancelled: a published request, a loading action,
 * a saving flag or an action mode. The two stored values are cast only inside `invoke`, so a
 * `kind` paired with the wrong types fails with ClassCastException when the lambda runs, not when
 * it is built.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.fanjv.netproxy.R

/**
 * Holds a selector and two untyped slots; each case decides which slot holds the receiver and
 * which holds the value.
 */
class SubscriptionCoroutine(
    private val kind: Byte,
    private val target: Any?,
    private val argument: Any?
) : suspend () -> Any? {
    constructor(target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, target, argument)
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(7, null, argument)

    override suspend fun invoke(): Any? {
        // Values 0 to 8 are matched exactly and every other value falls into the else branch, so a
        // `kind` of 12 or -1 runs case 9.
        return when (kind.toInt()) {
            0 -> runCase0(
                target as h5,
                argument as gr0
            )
            1 -> runCase1(
                target as ta,
                argument as oe3
            )
            2 -> runCase2(
                target as PendingRequestHost,
                argument as PendingRequest
            )
            3 -> runCase3(
                target as SubscriptionDraftViewModel,
                argument as String
            )
            4 -> runCase4(
                target as ManagedConfigViewModel,
                argument as String
            )
            // The unchecked cast only checks that the target is a function object, so a lambda of
            // another shape fails only when it is called.
            5 -> runCase5(
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?),
                argument as ManagedConfigViewModel
            )
            6 -> runCase6(
                target as SubscriptionGroupsViewModel,
                argument as String
            )
            // This kind carries its view model in the argument slot
            7 -> runCase7(
                argument as WifiModuleViewModel
            )
            8 -> runCase8(
                target as SubscriptionInfoViewModel,
                argument as String
            )
            else -> runCase9(
                target as SubscriptionViewModel,
                argument as String
            )
        }
    }

    /**
     * Starts the call built from the request, then copies a key into both `c` and `b` only when
     * the current `e.h()` value is near that key's `a().c` value.
     */
    private suspend fun runCase0(
        `$this$launchRequest`: h5,
        `$request`: gr0
    ): Any? {
        val loadingKey =
            e5(
                `$this$launchRequest`,
                2
            )
        val call = n0(
            `$request`,
            `$this$launchRequest`,
            null,
            4
        )
        po3.f0(
            loadingKey,
            call
        )
        val locationErrorKey =
            `$this$launchRequest`.a()
                .a(`$this$launchRequest`.e.h())
        // A null key skips the comparison, and neither state value is touched.
        if (locationErrorKey != null) {
            val margin =
                `$this$launchRequest`.a()
                    .c(locationErrorKey)
            // The difference must be strictly under 0.5: 3.2 against 3.0 (0.2) assigns the key,
            // but 3.6 against 3.0 (0.6) leaves both values as they were.
            if (
                Math.abs(
                    `$this$launchRequest`.e.h()
                        - margin
                ) < 0.5f
            ) {
                `$this$launchRequest`
                    .c
                    .value = locationErrorKey
                `$this$launchRequest`
                    .b
                    .value = locationErrorKey
            }
        }
        return Unit
    }

    /**
     * Builds the callback around a fresh `qa` channel, shows the action mode, suspends until the
     * channel finishes, and always tears the mode down afterwards.
     */
    private suspend fun runCase1(
        `$this$ActionMode`: ta,
        `$callback`: oe3
    ): Any? {
        val semaphore = `$this$ActionMode`.e
        val view = `$this$ActionMode`.a
        val channel = qa()
        var modifiedCallback =
            pa(
                channel,
                na(
                    `$this$ActionMode`,
                    `$callback`,
                    0
                ),
                na(
                    `$this$ActionMode`,
                    `$callback`,
                    1
                ),
                view
            )
        // A null modifier, or a modifier result that is null, keeps the unmodified callback.
        val modifier = `$this$ActionMode`.b
        if (modifier != null) {
            val modifiedCB =
                modifier(modifiedCallback)
                    as pa?
            if (modifiedCB != null)
                modifiedCallback = modifiedCB
        }
        // If the view is detached, its handler is null; on a thread with no looper both sides are
        // then null and compare equal, so the direct branch runs.
        if (
            Looper.myLooper()
            == view.getHandler()?.getLooper()
        ) {
            val actionMode =
                view.startActionMode(
                    nn0(modifiedCallback),
                    ActionMode.TYPE_FLOATING
                )
            // A null action mode returns at once, without reaching the wait or the cleanup in the
            // finally block.
            if (actionMode != null) {
                `$this$ActionMode`.h = actionMode
            } else {
                return Unit
            }
        } else {
            // Starting the action mode has to happen on the view's own looper
            val showAction =
                `$this$ActionMode`.i
                    ?: sa(
                        `$this$ActionMode`,
                        modifiedCallback,
                        channel,
                        0
                    )
                        .also {
                            `$this$ActionMode`.i = it
                        }
            view.post(showAction)
        }
        // The finally block runs whether this wait returns, throws or is cancelled.
        try {
            channel.a.y()
        } finally {
            semaphore.a()
            // Finishing follows the same looper rule as starting: a post from other threads, a
            // direct finish() on the view's own looper.
            if (
                Looper.myLooper()
                != view.getHandler()?.getLooper()
            ) {
                // The finish runnable is cached in `j` the same way as the show runnable.
                val finishAction =
                    `$this$ActionMode`.j
                        ?: x0(
                            `$this$ActionMode`,
                            4
                        )
                            .also {
                                `$this$ActionMode`.j = it
                            }
                view.post(finishAction)
            } else {
                `$this$ActionMode`.h?.finish()
            }
            // Drops the show runnable if it is still queued, so a late post cannot open a mode
            // after this cleanup.
            `$this$ActionMode`.i?.let {
                view.removeCallbacks(it)
            }
            // Cleared so the next run does not see or finish a stale mode.
            `$this$ActionMode`.h = null
        }
        return Unit
    }

    private suspend fun runCase2(
        `$this$wrapIndeterminate`: PendingRequestHost,
        `$request`: PendingRequest
    ): Any? {
        // The request is visible in `activeRequest` only while its completion is awaited; the
        // finally block resets it to null on success, failure or cancellation.
        val state = `$this$wrapIndeterminate`.activeRequest
        try {
            state.value = `$request`
            `$request`.completion.y()
        } finally {
            state.value = null
        }
        return Unit
    }

    private suspend fun runCase3(
        `$this$reviewSubscriptionDraft`: SubscriptionDraftViewModel,
        `$value`: String
    ): Any? {
        val template =
            `$this$reviewSubscriptionDraft`.repository
        // Leading and trailing whitespace is removed, so "  abc\n" is stored as "abc"; a blank
        // value becomes the empty string and is still passed on.
        val normalizedUrl =
            `$value`.trim()
        template.addSubscription(
            normalizedUrl
        )
        return Unit
    }

    private suspend fun runCase4(
        `$this$uploadManagedConfig`: ManagedConfigViewModel,
        `$value`: String
    ): Any? {
        `$this$uploadManagedConfig`.uploadConfig(
            "backend",
            `$value`,
            true
        )
        return Unit
    }

    /**
     * Runs the wrapped work, then always clears `loadingAction`, whatever the outcome.
     */
    private suspend fun runCase5(
        `$this$withLoading`: suspend () -> Any?,
        `$this$update`: ManagedConfigViewModel
    ): Any? {
        val stateFlow =
            `$this$update`.state
        try {
            `$this$withLoading`()
        } finally {
            // Each pass rebuilds the copy from the latest value and retries until `h` returns true
            // for that pair, so a concurrent change is not overwritten with an older copy.
            while (true) {
                val current =
                    stateFlow.value
                val updated =
                    (current as ManagedConfigUiState)
                        .copy(loadingAction = null)
                if (
                    stateFlow.h(
                        current,
                        updated
                    )
                )
                    break
            }
        }
        return Unit
    }

    private suspend fun runCase6(
        `$this$nodeRegionPreviewForSubscriptions`: SubscriptionGroupsViewModel,
        `$value`: String
    ): Any? {
        val created =
            `$this$nodeRegionPreviewForSubscriptions`
                .groupRepository
                .createGroups(`$value`)
        // A count of 0 yields the "none" message; for any other count, such as 3, the created
        // message gets `wh.U(3)` as its argument.
        return if (created == 0) UiText(R.string.policy_subscription_groups_none)
        else UiText(R.string.policy_subscription_groups_created, wh.U(created))
    }

    private suspend fun runCase7(
        `$this$refreshBillingFromAppStore`: WifiModuleViewModel
    ): Any? {
        try {
            // Push queued settings until nothing new is pending
            while (true) {
                val refreshManaged =
                    `$this$refreshBillingFromAppStore`.pendingSettings
                if (refreshManaged == null) break
                // The pending value is cleared before sending, so anything queued while the
                // request is in flight is picked up by the next pass.
                `$this$refreshBillingFromAppStore`.pendingSettings =
                    null
                // Settings are sent only when they differ from `currentSettings()`; equal settings
                // are dropped without a request.
                if (
                    refreshManaged
                    != `$this$refreshBillingFromAppStore`
                        .currentSettings()
                ) {
                    val appStoreState =
                        `$this$refreshBillingFromAppStore`
                            .api
                    val syncedServer =
                        `$this$refreshBillingFromAppStore`
                            .syncedSettings
                    // With no synced settings there is no version to send, so this throws; the
                    // finally block still resets the UI state.
                    if (syncedServer == null)
                        throw IllegalStateException(
                            "Required value was null."
                        )
                    val eTag =
                        syncedServer.version
                    val repository =
                        appStoreState.json
                    val subscriptions =
                        VersionedWifiSettings(refreshManaged, "")
                    // The body is serialized with an empty version string; the known version goes
                    // separately as the third argument of `sendModule`.
                    val requestBody =
                        repository.c(
                            VersionedWifiSettings.serializer(),
                            subscriptions
                        )
                    val responseText =
                        appStoreState.sendModule(
                            "module/wifi",
                            requestBody,
                            eTag
                        )
                    // The response text becomes the version stored with these settings for the
                    // next send.
                    `$this$refreshBillingFromAppStore`.syncedSettings =
                        VersionedWifiSettings(
                            refreshManaged,
                            responseText
                        )
                }
            }
        } finally {
            val homeState =
                `$this$refreshBillingFromAppStore`.uiState
            // Always clears `saving` and recomputes `hasUnsavedChanges` against the latest
            // settings, retrying until `h` returns true.
            while (true) {
                val snapshot = homeState.value
                val currentSnapshot =
                    snapshot as WifiModuleUiState
                val updatedSnapshot =
                    currentSnapshot.copy(
                        saving = false,
                        hasUnsavedChanges = currentSnapshot.savedSettings !=
                            `$this$refreshBillingFromAppStore`
                                .currentSettings()
                    )
                if (homeState.h(snapshot, updatedSnapshot)) break
            }
        }
        return Unit
    }

    private suspend fun runCase8(
        `$this$updateSubscriptionInfo`: SubscriptionInfoViewModel,
        `$link`: String
    ): Any? {
        // Any exception from the update propagates, so the success message is returned only after
        // the update completes; case 9 behaves the same.
        `$this$updateSubscriptionInfo`.repository.updateSubscription(
            `$link`
        )
        return UiText(R.string.subscription_updated)
    }

    private suspend fun runCase9(
        `$this$updateSubscription`: SubscriptionViewModel,
        `$link`: String
    ): Any? {
        `$this$updateSubscription`.repository.updateSubscription(
            `$link`
        )
        return UiText(R.string.subscription_updated)
    }
}
