package app.viewmodel

import android.app.Application
import app.api.AuthApi
import app.api.GlobalStateApi
import app.api.TraitApi
import app.pet.PetForm
import app.repository.AuthRepository
import app.repository.PetAliasRepository
import app.repository.PetDimensionScoresRepository
import app.repository.PetRepository
import app.repository.TraitQuizRepository
import app.ui.FilterChangeHandler
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.appRetrofit
import start.awaitMain
import stubs.server.BackendServer

/** The pet index's filter on the seed pets: the type filter (as its dropdown sets it) and the name search combine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PetListTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theTypeFilterMatchesEitherTypeAndTheSearchNarrowsItByPetOrFormName() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val retrofit = appRetrofit(server)
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), app)
        // The app opens the seed database as it starts; the list reads it.
        val pets = PetRepository(app).also { runBlocking { it.initialize() } }
        val list = PetListViewModel2(pets, PetDimensionScoresRepository(app),
            TraitQuizRepository(retrofit.create(TraitApi::class.java)), PetAliasRepository(app, retrofit.create(GlobalStateApi::class.java), auth))
        fun shown(expected: List<String>) = awaitMain({ (list.uiState.value as UiState2).pets.map { (it as PetForm).let { p -> p.petName + p.formName } } }) { it == expected }
        shown(listOf("碧波蛙", "赤焰狐", "寒霜狼", "寒霜狼首领形态", "雷角兔", "青藤鹿", "铁甲龟"))

        // Dragon is only the chief form's second type.
        FilterChangeHandler(list, 0).i("dragon")
        shown(listOf("寒霜狼首领形态"))
        FilterChangeHandler(list, 0).i("ice")
        shown(listOf("寒霜狼", "寒霜狼首领形态"))
        list.onSearchQueryChanged("首领")
        shown(listOf("寒霜狼首领形态"))
        list.onSearchQueryChanged("狐")
        shown(emptyList())
        FilterChangeHandler(list, 0).i(null)
        shown(listOf("赤焰狐"))

        // A reload ends its loading and keeps the filters.
        list.refresh()
        awaitMain({ (list.uiState.value as UiState2).isLoading }) { !it }
        shown(listOf("赤焰狐"))
    }
}
