package app.article

import android.app.Application
import android.os.Looper
import app.api.AuthApi
import app.api.InvitationApi
import app.api.SocialApi
import app.repository.AuthRepository
import app.repository.InvitationRepository
import app.repository.SocialRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import start.FakeAndroidKeyStore
import start.StartDriver
import stubs.server.BackendServer

/** One user generates an invitation code; another redeems it typed in lower case and both get the reward. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitationTest {
    private val server = BackendServer.start(0)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(OkHttpClient())
        .addConverterFactory(J6.c_2(0)).addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create()).build()

    @After
    fun stop() = server.stop()

    private suspend fun hub(name: String): SocialHubViewModel {
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), RuntimeEnvironment.getApplication())
        auth.login(name, "secret1")
        return SocialHubViewModel(auth, InvitationRepository(retrofit.create(InvitationApi::class.java)), SocialRepository(retrofit.create(SocialApi::class.java)))
    }

    private fun SocialHubViewModel.awaitState(done: (LoadingUiState) -> Boolean): LoadingUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(_uiState.value)) return _uiState.value
            Thread.sleep(20)
        }
        error("hub state stayed ${_uiState.value.errorMessage}")
    }

    @Test
    fun anInviteeRedeemsTheCodeAndIsRewarded() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "inviter@example.com", "inviter1", "secret1")
        StartDriver.register(server, "invitee@example.com", "invitee1", "secret1")

        val inviter = hub("inviter1")
        inviter.GenerateInviteCode()
        val code = inviter._uiState.value.myCode
        assertTrue(inviter._uiState.value.errorMessage, code.length == 6)

        val invitee = hub("invitee1")
        invitee.awaitState { !it.isLoading && it.coins != null }
        invitee.redeemCodeJob(" ${code.lowercase()} ")
        val redeemed = invitee.awaitState { it.coins == 20 }
        assertTrue(redeemed.hasRedeemed)
        assertEquals("填写成功！获得 20 洛奕币", redeemed.successMessage)
    }
}
