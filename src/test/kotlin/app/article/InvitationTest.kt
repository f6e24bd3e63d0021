package app.article

import android.app.Application
import app.api.InvitationApi
import app.api.SocialArticleApi
import app.api.SocialApi
import app.repository.ArticleRepository
import app.repository.InvitationRepository
import app.repository.SocialRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.StartDriver
import start.appRetrofit
import start.awaitMain
import start.signIn
import stubs.server.BackendServer

/**
 * One user generates an invitation code; another redeems it typed in lower case and both get the reward. A published
 * article's table, heading, list and quote come back into the editor as they were written.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitationTest {
    private val server = BackendServer.start(0)
    private val retrofit = appRetrofit(server)

    @After
    fun stop() = server.stop()

    private suspend fun hub(name: String): SocialHubViewModel {
        return SocialHubViewModel(signIn(retrofit, name), InvitationRepository(retrofit.create(InvitationApi::class.java)), SocialRepository(retrofit.create(SocialApi::class.java)))
    }

    private fun SocialHubViewModel.awaitState(done: (LoadingUiState) -> Boolean) = awaitMain({ _uiState.value }, done = done)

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

    @Test
    fun aPublishedTableLoadsBackIntoTheEditorWithItsSeparatorRow() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "writer@example.com", "writer1", "secret1")
        val editor = ArticleEditorViewModel2(ArticleRepository(retrofit.create(SocialArticleApi::class.java)), signIn(retrofit, "writer1"))
        val table = "| 宠物 | 速度 |\n| --- | --- |\n| 赤焰狐 | 98 |"
        editor.SubmitArticle(ArticleEditorUiState(title = "速度表", content = table), true)
        editor.LoadArticle(editor._uiState.value.articleId!!)
        assertEquals(table, editor._uiState.value.content)
    }

    @Test
    fun aPublishedHeadingListAndQuoteLoadBackWithoutAnotherMarker() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "writer@example.com", "writer1", "secret1")
        val editor = ArticleEditorViewModel2(ArticleRepository(retrofit.create(SocialArticleApi::class.java)), signIn(retrofit, "writer1"))
        val text = "## 要点\n- 先手压制\n> 速度线"
        editor.SubmitArticle(ArticleEditorUiState(title = "火队要点", content = text), true)
        editor.LoadArticle(editor._uiState.value.articleId!!)
        assertEquals(text, editor._uiState.value.content)
    }
}
