/*
 * Checks the PetMatchupViewModel data hub against the BackendServer. With two reported matches it
 * counts two in one season. With the server stopped it settles to zero and empty lists. settled
 * polls until neither loading nor refreshing is set, so it relies on loadInitialData clearing both
 * flags on success and on failure.
 */
package app.viewmodel

import android.app.Application
import app.api.AnalyticsApi
import app.repository.AnalyticsRepository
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
import start.StartDriver
import start.appRetrofit
import start.awaitMain
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataHubTest {
    private val server = BackendServer.start(0)
    private val retrofit = appRetrofit(server)

    @After
    fun stop() = server.stop()

    private fun PetMatchupViewModel.settled() =
        awaitMain({ uiState.value as PetMatchupUiState }) { !it.isLoading && !it.isRefreshing }

    @Test
    fun theHubSumsUpTheMatchesThatWereReported() {
        // Registration returns the token directly. No AuthRepository is needed, since reportMatch
        // takes the header as an argument.
        val token = StartDriver.register(server, "hub@example.com", "hub1", "secret1")["access_token"].asString
        val reports = retrofit.create(app.api.HttpClient::class.java)
        // Two reports with distinct ids, room-0 and room-1, so each counts as a separate match.
        runBlocking { repeat(2) { reports.reportMatch("""{"battle_uid":"room-$it","room_id":"room-$it"}""", "Bearer $token") } }

        val hub = PetMatchupViewModel(AnalyticsRepository(retrofit.create(AnalyticsApi::class.java)), PetRepository(RuntimeEnvironment.getApplication()))
        hub.loadInitialData()
        val state = hub.settled()
        assertEquals(2, state.totalMatches)
        assertEquals(1, state.seasons.size)
    }

    @Test
    fun anUnreachableBackendLeavesAnEmptyHubInsteadOfAnError() {
        // The server is stopped before the hub loads, so every hub request fails. The @After stop
        // then runs on a server already stopped.
        server.stop()
        val hub = PetMatchupViewModel(AnalyticsRepository(retrofit.create(AnalyticsApi::class.java)), PetRepository(RuntimeEnvironment.getApplication()))
        hub.loadInitialData()
        val state = hub.settled()
        assertEquals(0, state.totalMatches)
        assertTrue(state.seasons.isEmpty() && state.pets.isEmpty() && state.teams.isEmpty())
    }
}
