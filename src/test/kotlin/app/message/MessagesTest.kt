/*
 * Registers two users on one BackendServer and runs the message view model's start, send and load
 * coroutine bodies directly, invoking each with the runBlocking scope. Each signIn builds its own
 * AuthRepository and MessageViewModel, so alice's and bob's states are independent. The
 * conversation id captured by the start callback links them. Each result is read from that view
 * model's uiState after the body returns.
 */
package app.message

import android.app.Application
import app.api.MessageApi
import app.repository.ErrorMessageParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.StartDriver
import start.appRetrofit
import start.signIn
import stubs.server.BackendServer

/** One user starts a conversation and sends a message; the other signs in and reads it, through the message view model's coroutines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagesTest {
    private val server = BackendServer.start(0)
    private val retrofit = appRetrofit(server)

    @After
    fun stop() = server.stop()

    /**
     * Returns a view model for [name] with the account id of its session. Login must already have
     * filled that id, or the non-null assertions throw.
     */
    private suspend fun signIn(name: String): Pair<MessageViewModel, String> {
        val auth = signIn(retrofit, name)
        val id = auth.getSession()!!.account!!.id!!
        val viewModel = MessageViewModel(ErrorMessageParser(retrofit.create(MessageApi::class.java)), null, auth, null)
        return viewModel to id
    }

    @Test
    fun aSentMessageReachesThePeer() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "a@example.com", "alice", "secret1")
        StartDriver.register(server, "b@example.com", "bob", "secret1")
        // Bob signs in here only to learn his account id; that view model is not used again.
        val bobId = signIn("bob").second

        val (alice, aliceId) = signIn("alice")
        var conversation: String? = null
        // The peer id is padded with spaces, and the test expects the conversation to start
        // anyway. The callback stores the new conversation id.
        StartConversationCoroutine(alice, " $bobId ", { conversation = it }, null).invoke(this)
        // If no conversation id came back, alice's error text becomes the failure message.
        assertNotNull((alice.uiState.value as UiState).error, conversation)
        // The text is sent padded and must come back trimmed as 你好. It is marked isSelf because
        // alice sent it.
        SendMessageCoroutine(alice, conversation!!, "  你好 ", null).invoke(this)
        val sent = (alice.uiState.value as UiState).messages.single() as MessageUi
        assertEquals("你好" to true, sent.text to sent.isSelf)

        val (bob, _) = signIn("bob")
        // A fresh view model for bob loads the conversation from the server. From his side the
        // message is not his own, and it carries alice's id as its sender.
        LoadMessagesAction(bob, true, conversation!!, null).invoke(this)
        val received = (bob.uiState.value as UiState).messages.single() as MessageUi
        assertEquals(Triple("你好", aliceId, false), Triple(received.text, received.senderId, received.isSelf))
    }
}
