/*
 * Calls the owner's resolveGrade in the caller's coroutine and returns its result; the scope
 * argument is unused.
 */
package app.battle3

import kotlinx.coroutines.CoroutineScope

class OwnerRefresher(private val owner: DeviceGradeViewModel) {
    suspend fun refresh(coroutine: CoroutineScope): Any? {
        val obj = this
        return obj.owner.resolveGrade()
    }
}
