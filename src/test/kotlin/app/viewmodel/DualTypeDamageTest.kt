package app.viewmodel

import android.app.Application
import app.api.AuthApi
import app.pet.PetForm
import app.repository.AuthRepository
import app.repository.PetBuildRepository
import app.repository.PetRepository
import app.repository.TeamRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.appRetrofit
import start.awaitMain
import stubs.server.BackendServer
import uniffi.loy_showdown_ffi.FfiPetStats

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DualTypeDamageTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /** The calculator combines a dual-type target's types by the type chart's rule, not by the larger of the two. */
    @Test
    fun aMoveOneOfTwoTypesResistsDoesHalfDamage() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val auth = AuthRepository(appRetrofit(server).create(AuthApi::class.java), OkHttpClient(), app)
        val pets = PetRepository(app)
        val calc = DamageCalcViewModel(app, pets, TeamRepository(app, auth), PetBuildRepository(app, auth))
        awaitMain({ calc.uiState.value }) { !it.isLoading && it.pets.isNotEmpty() }
        val all = (calc.uiState.value.pets as List<*>).filterIsInstance<PetForm>()
        fun pet(id: String) = all.first { it.id == id }
        val tackle = runBlocking { pets.getSkillsForForm("5002") }.first { it.skillName == "冲撞" }
        val stats = FfiPetStats(300, 200, 200, 200, 200, 200)
        fun on(target: String) = calc.calculateSkillDamage(pet("5002"), pet(target), tackle, stats, stats, 1.0, null).damage
        // A normal move: the machine/ground turtle's machine type resists it, the grass/light deer's types don't.
        val onTurtle = on("5005")
        val onDeer = on("5003")
        assertTrue("turtle $onTurtle, deer $onDeer", onTurtle > 0 && kotlin.math.abs(onTurtle * 2 - onDeer) <= 2)
    }
}
