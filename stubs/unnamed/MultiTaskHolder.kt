/* Stand-in for the press handler of Compose's tap gesture detector (onPress: suspend (scope, Offset)) under the name MultiTaskHolder. */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface MultiTaskHolder {
    val pressHandler: suspend (CoroutineScope, PackedOffset) -> Any?
}
