package app.viewmodel

import android.app.Application
import app.api.AuthApi
import app.repository.AuthRepository
import app.repository.PetBuildRepository
import app.repository.PetRepository
import app.repository.TeamRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.appRetrofit
import start.awaitMain
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DamageCalcTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theFireFoxsClawHitsTheGrassDeerHarderThanTheWaterFrog() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val auth = AuthRepository(appRetrofit(server).create(AuthApi::class.java), OkHttpClient(), app)
        val calc = DamageCalcViewModel(app, PetRepository(app), TeamRepository(app, auth), PetBuildRepository(app, auth))
        awaitMain({ calc.uiState.value }) { !it.isLoading && it.pets.isNotEmpty() }

        calc.selectPet(0, "5001")
        calc.fillDefaultSkills(0)
        awaitMain({ calc.uiState.value.mySlots[calc.uiState.value.selectedMyIndex].skills }) { it.isNotEmpty() }

        fun clawOn(defender: String, name: String): Int {
            calc.selectPet(1, defender)
            return awaitMain({ calc.uiState.value.myResults.filterIsInstance<DamageOutcome>()
                .firstOrNull { it.defenderName == name && it.skillName == "焰爪" } }) { it != null }!!.damage
        }
        val onGrass = clawOn("5003", "青藤鹿")
        val onWater = clawOn("5002", "碧波蛙")
        // The deer has the higher defence, so only its weakness to fire makes the claw hit it harder.
        assertTrue("grass $onGrass, water $onWater", onGrass > onWater && onWater > 0)
    }
}
