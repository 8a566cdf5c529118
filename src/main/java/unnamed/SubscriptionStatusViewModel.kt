/*
 * The subscription list's status view model: updateAll asks the backend to update every subscription.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SubscriptionStatusViewModel(private val client: SubscriptionClient) : ViewModel() {
    val repository: SubscriptionClient get() = client

    fun updateAll() {
        viewModelScope.launch {
            runCatching { client.updateAllSubscriptions() }
        }
    }
}
