// Stands in for kotlinx.coroutines.delay and CoroutineScope.isActive (top-level functions) under their minified package.
package j6

import kotlinx.coroutines.isActive as realIsActive

/** delay(timeMillis) */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** CoroutineScope.isActive */
val kotlinx.coroutines.CoroutineScope.isActive: Boolean
    get() = realIsActive
