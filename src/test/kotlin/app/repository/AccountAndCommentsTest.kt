package app.repository

import android.app.Application
import app.api.AuthApi
import app.api.SocialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.appRetrofit
import stubs.server.BackendServer

/** Register with an e-mail code, sign in, read and edit the profile, post and list a comment through the app's repositories against the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountAndCommentsTest {
    private val server = BackendServer.start(0)

    private val retrofit = appRetrofit(server)

    @After
    fun stop() = server.stop()

    @Test
    fun aRegisteredUserEditsTheProfileAndCommentsOnALineup() = runBlocking {
        FakeAndroidKeyStore.install()
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), RuntimeEnvironment.getApplication())
        auth.sendRegisterCode("c@example.com")
        Register("commenter", "c@example.com", "secret1", server.lastCode("c@example.com"), true, true, auth)()
        val session = auth.login("commenter", "secret1")
        val token = auth.getAccessToken()!!
        val me = session.account!!.id!!

        val social = SocialRepository(retrofit.create(SocialApi::class.java))
        assertEquals("commenter", UserProfileFetcher(social, me, "Bearer $token").fetch().get("username").p())
        social.uploadAvatar("aGVsbG8=", token)
        assertNotNull(UserProfileFetcher(social, me, "Bearer $token").fetch().get("avatar_url").p())

        val api = retrofit.create(SocialApi::class.java)
        val lineupId = api.createLineup(mapOf("title" to "火系速攻", "pets" to listOf<Any>()), "Bearer $token").body()!!.v("id").p()
        social.postLineupComment(lineupId, "好阵容", null, "Bearer $token")
        val comments = LineupCommentsFetch(lineupId, social, "Bearer $token").fetch()
        assertEquals(listOf("好阵容"), comments.map { it.content })
    }

    /** The comment screen's message effect, launched as LaunchedEffect launches it, shows the action message and clears it. */
    @Test
    fun theCommentActionMessageReachesTheSnackbarAndIsCleared() = runBlocking {
        FakeAndroidKeyStore.install()
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), RuntimeEnvironment.getApplication())
        val vm = app.viewmodel.CommentViewModel(SocialRepository(retrofit.create(SocialApi::class.java)), auth)
        vm.uiState.value = app.viewmodel.CommentsUiState(actionMessage = "评论成功")
        val host = N.j4_2()
        @Suppress("UNCHECKED_CAST")
        val effect = app.ui.LoadMatchupsContinuation(S.d_2.P(vm.uiState.value, S.Q_2.l), host, vm, null) as suspend CoroutineScope.() -> Unit
        val job = launch(block = effect)
        withTimeout(5000) { while (host.s.currentSnackbarData == null) yield() }
        assertEquals("评论成功", host.s.currentSnackbarData!!.visuals.message)
        assertNull(vm.uiState.value.actionMessage)
        job.cancel()
    }
}
