package app.repository

import android.app.Application
import app.api.AuthApi
import app.pet.Team
import app.pet.TeamSlot
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.appRetrofit
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamStoreTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aSavedTeamLoadsBackWithItsSlotsAndIsGoneOnceDeleted() = runBlocking {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val teams = TeamRepository(app, AuthRepository(appRetrofit(server).create(AuthApi::class.java), OkHttpClient(), app))
        val fox = TeamSlot("5001", listOf(1, 2), null, null, null, null, 10, 0, 0, 0, 0, 31, "normal", null, null, 0x30)
        teams.saveTeam(Team("t1", "火队", listOf(fox), null, null, null, false, null, null, 0x3F0))

        val back = teams.loadTeam("t1")!!
        assertEquals("火队", back.name)
        // A team always has six slots: the ones not given come back empty.
        assertEquals(listOf("5001", null, null, null, null, null), back.slots.map { it.petFormId })
        assertEquals(listOf(1, 2), back.slots[0].skills)
        assertEquals(listOf(10, 31), listOf(back.slots[0].ivHp, back.slots[0].ivSpeed))

        teams.deleteTeam("t1")
        assertNull(teams.loadTeam("t1"))
    }
}
