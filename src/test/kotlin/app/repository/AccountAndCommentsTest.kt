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

    /** The plaza picker's popular sort tab (SortOrderAction 1) sorts the lineups by popularity and keeps the search empty. */
    @Test
    fun thePopularTabSortsThePlazaWithoutSearching() = runBlocking {
        FakeAndroidKeyStore.install()
        start.StartDriver.register(server, "p@example.com", "plaza1", "secret1")
        val token = "Bearer " + start.signIn(retrofit, "plaza1").getAccessToken()!!
        val api = retrofit.create(SocialApi::class.java)
        val hot = api.createLineup(mapOf("title" to "火系速攻", "pets" to listOf<Any>()), token).body()!!.v("id").p()
        api.createLineup(mapOf("title" to "水系控场", "pets" to listOf<Any>()), token)
        val social = SocialRepository(api)
        social.postLineupComment(hot, "好阵容", null, token)
        val vm = app.battle3.SocialViewModel(social)
        start.awaitMain({ vm.mutableState.value as app.battle3.LineupFilterUiState }) { !it.isLoading && it.lineups.size == 2 }
        app.battle3.SortOrderAction(vm, 1).a()
        val sorted = start.awaitMain({ vm.mutableState.value as app.battle3.LineupFilterUiState }) { !it.isLoading && it.lineups.firstOrNull()?.title == "火系速攻" }
        assertEquals(listOf("火系速攻", "水系控场"), sorted.lineups.map { it.title })
        assertEquals("", sorted.keyword)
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
