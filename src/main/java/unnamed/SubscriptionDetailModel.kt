/*
 * The subscription detail view model: `state` holds a SubscriptionDetailState (the subscription's profile, its
 * update history entries, loading, the error shown and how many errors occurred); `repository` is the backend
 * client the load (CoroutineStateMachine body 4) uses, and `requestId` the latest load: an older load's result is
 * dropped. ProfileDetails is the loaded profile (GET /subscriptions/<id>): `profile.type` is its kind
 * ("subscription" has an update history; the local group has none).
 * The error slot holds ContinuationBase.INSTANCE until a load fails; the first failure's notice then stays.
 * UiError is the error a screen shows (ErrorMapper.toUiError's ErrorInfo, or the state's own marker).
 */
package unnamed

typealias UiError = Any

class SubscriptionDetailModel(@JvmField val repository: SubscriptionClient) : ViewModel() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(SubscriptionDetailState(null, null, true, null, ContinuationBase.INSTANCE, null, 0L, null, 0L))

    @JvmField
    @Volatile
    var requestId: Long = 0L
}

class ProfileDetails(@JvmField val profile: Subscription)

/** The kind of a loaded subscription under the name the detail load reads. */
val Subscription.type: String get() = kind

/**
 * message, action and dialog are the screen's notice, running action and open dialog (noticeId counts notices); the
 * load leaves them as they are. copyWith: a set bit i of mask keeps field i of the given state.
 */
class SubscriptionDetailState(
    @JvmField val profile: ProfileDetails?,
    @JvmField val entries: List<*>?,
    @JvmField val loading: Boolean,
    @JvmField val message: Any?,
    @JvmField val error: Any?,
    @JvmField val action: Any?,
    @JvmField val errorCount: Long,
    @JvmField val dialog: Any?,
    @JvmField val noticeId: Long,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            s: SubscriptionDetailState, profile: ProfileDetails?, entries: List<*>?, loading: Boolean, message: Any?,
            error: Any?, action: Any?, errorCount: Long, dialog: Any?, noticeId: Long, mask: Int,
        ) = SubscriptionDetailState(
            if (mask and 1 != 0) s.profile else profile,
            if (mask and 2 != 0) s.entries else entries,
            if (mask and 4 != 0) s.loading else loading,
            if (mask and 8 != 0) s.message else message,
            if (mask and 16 != 0) s.error else error,
            if (mask and 32 != 0) s.action else action,
            if (mask and 64 != 0) s.errorCount else errorCount,
            if (mask and 128 != 0) s.dialog else dialog,
            if (mask and 256 != 0) s.noticeId else noticeId,
        )
    }
}
