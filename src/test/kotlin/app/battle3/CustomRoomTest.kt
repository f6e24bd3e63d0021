/*
 * Drives two CustomRoomViewModel instances through create, join and start, each signed in as a
 * separately registered user against one BackendServer. The host's room code flows from its state
 * into the guest's join call. The host only learns of the guest through its own polling, which
 * awaitState moves forward by running the main looper. Each test builds its own server and stops
 * it afterwards.
 */
package app.battle3

import android.app.Application
import app.api.HttpClient
import app.event.PetDetailBuilder
import app.pet.Team
import app.repository.PetRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.StartDriver
import start.appRetrofit
import start.awaitMain
import start.signIn
import stubs.server.BackendServer
import java.time.Duration

/** A host opens a custom room, a guest joins it by its code, the host's polling sees the guest and the host starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomRoomTest {
    private val server = BackendServer.start(0)
    private val retrofit = appRetrofit(server)
    /**
     * Host and guest pass the same team. Only its id and name are set; the other fields are empty,
     * false or null.
     */
    private val team = Team("t1", "火队", emptyList<Any>(), false, null, emptyList<Any>(), "", false, "", null, null)

    @After
    fun stop() = server.stop()

    /**
     * Suspends because signIn logs in. The HttpClient and the sign-in both use the one retrofit
     * aimed at this test's server.
     */
    private suspend fun room(name: String): CustomRoomViewModel {
        return CustomRoomViewModel(retrofit.create(HttpClient::class.java), PetDetailBuilder(PetRepository(RuntimeEnvironment.getApplication())),
            signIn(retrofit, name))
    }

    /** Runs the main looper (polling rounds and their 2 s pauses) until [done] holds. */
    private fun CustomRoomViewModel.awaitState(done: (UiState6) -> Boolean) = awaitMain({ uiStateFlow.value }, Duration.ofMillis(500), done)

    @Test
    fun aGuestJoinsByCodeAndTheHostStarts() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "host@example.com", "host1", "secret1")
        StartDriver.register(server, "guest@example.com", "guest1", "secret1")

        val host = room("host1")
        host.createRoom(team, "singles66")
        val open = host.uiStateFlow.value
        // The host must hold an active room that it owns, with a six-character code. If not, the
        // state's error text becomes the failure message.
        assertTrue(open.error, open.roomActive && open.isHost && open.roomCode.length == 6)

        val guest = room("guest1")
        guest.joinRoom(team, open.roomCode)
        // The room id is checked as soon as joinRoom returns, while the host's name may come only
        // after polling, so that check waits.
        assertEquals(open.roomId, guest.uiStateFlow.value.roomId)
        assertEquals("host1", guest.awaitState { it.opponentJoined }.opponentName)

        // The host sees the guest only after its polling rounds run, which awaitState drives by
        // moving the looper clock on 500 ms per round.
        assertEquals("guest1", host.awaitState { it.opponentJoined }.opponentName)
        host.startMatch()
        host.awaitState { it.starting }
        // Makes Unit the last expression, so runBlocking and with it the test method return Unit
        // instead of the awaited state, as JUnit needs.
        Unit
    }
}
