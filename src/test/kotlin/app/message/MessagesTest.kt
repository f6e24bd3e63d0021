package app.message

import android.app.Application
import app.api.AuthApi
import app.api.MessageApi
import app.repository.AuthRepository
import app.repository.ErrorMessageParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import start.FakeAndroidKeyStore
import start.StartDriver
import stubs.server.BackendServer

/** One user starts a conversation and sends a message; the other signs in and reads it, through the message view model's coroutines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagesTest {
    private val server = BackendServer.start(0)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(OkHttpClient())
        .addConverterFactory(J6.c_2(0)).addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create()).build()

    @After
    fun stop() = server.stop()

    private suspend fun signIn(name: String): Pair<MessageViewModel, String> {
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), RuntimeEnvironment.getApplication())
        val id = auth.login(name, "secret1").account!!.id!!
        val viewModel = MessageViewModel(ErrorMessageParser(retrofit.create(MessageApi::class.java)), null, auth, null)
        return viewModel to id
    }

    @Test
    fun aSentMessageReachesThePeer() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "a@example.com", "alice", "secret1")
        StartDriver.register(server, "b@example.com", "bob", "secret1")
        val bobId = signIn("bob").second

        val (alice, aliceId) = signIn("alice")
        var conversation: String? = null
        StartConversationCoroutine(alice, " $bobId ", { conversation = it }, null).invoke(this)
        assertNotNull((alice.uiState.value as UiState).error, conversation)
        SendMessageCoroutine(alice, conversation!!, "  你好 ", null).invoke(this)
        val sent = (alice.uiState.value as UiState).messages.single() as MessageUi
        assertEquals("你好" to true, sent.text to sent.isSelf)

        val (bob, _) = signIn("bob")
        LoadMessagesAction(bob, true, conversation!!, null).invoke(this)
        val received = (bob.uiState.value as UiState).messages.single() as MessageUi
        assertEquals(Triple("你好", aliceId, false), Triple(received.text, received.senderId, received.isSelf))
    }
}
