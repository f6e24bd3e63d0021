package app.battle3

import kotlinx.coroutines.coroutineScope
import retrofit2.Response

/*
 * The room's polling and the create-room body's names for its parts: the poll loop itself is
 * CustomRoomViewModel.pollRoom (RoomPollingContinuation.kt).
 */

/** One room's polling, run in the job the view model keeps (roomPollingJob). */
internal class RoomPollingContinuation(
    private val viewModel: CustomRoomViewModel,
    private val roomId: String,
    private val playerId: String,
) {
    suspend fun run() = coroutineScope { viewModel.pollRoom(this, roomId, playerId) }
}

/** The room sync started after a create: the same polling. */
internal suspend fun RoomSyncCoroutine(viewModel: CustomRoomViewModel, roomId: String, playerId: String) =
    RoomPollingContinuation(viewModel, roomId, playerId).run()

/** The HTTP response beneath a Retrofit response. */
internal val <T> Response<T>.http: okhttp3.Response
    get() = raw()

internal val <T> Response<T>.body: T?
    get() = body()
