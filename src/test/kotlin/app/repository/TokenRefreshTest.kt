/*
 * Checks how the TokenAuthenticator on one shared OkHttpClient answers a 401. That client carries
 * both the AuthApi the repository logs in with and the test's direct /auth/me calls. With only the
 * access tokens expired, the request is resent once with a refreshed token. With the refresh
 * tokens gone too, the 401 is handed back. expireSessions changes the server's session maps
 * through reflection.
 */
package app.repository

import android.app.Application
import app.api.AuthApi
import app.paging.TokenAuthenticator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import start.FakeAndroidKeyStore
import start.StartDriver
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    private val server = BackendServer.start(0)
    /**
     * lateinit, because the repository is built from the client while the client's authenticator
     * needs the repository.
     */
    private lateinit var repository: AuthRepository
    /**
     * The lambda reads the lateinit repository only when it is called, which lets the client exist
     * before the repository it serves.
     */
    private val client = OkHttpClient.Builder().authenticator(TokenAuthenticator(J5.e_2 { repository })).build()

    @Before
    fun signIn() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "tok@example.com", "tok1", "secret1")
        val api = Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java)
        repository = AuthRepository(api, client, RuntimeEnvironment.getApplication())
        // Login stores the token that each test then reads as old.
        repository.login("tok1", "secret1")
        // Makes the runBlocking result, and with it the @Before method, return Unit.
        Unit
    }

    @After
    fun stop() = server.stop()


    /**
     * Sends the token exactly as given, and a null token becomes the text null. Being on the
     * shared client, the call goes through the authenticator.
     */
    private fun me(token: String?) =
        client.newCall(Request.Builder().url(server.baseUrl() + "/auth/me").header("Authorization", "Bearer $token").build()).execute()

    @Test
    fun aRequestAnswered401IsSentAgainWithARefreshedToken() {
        val old = repository.getAccessToken()
        expireSessions(server, refreshToo = false)
        // The 200 is the answer to the resend, and the repository now holds a token that differs
        // from old.
        me(old).use { assertEquals(200, it.code) }
        assertNotEquals(old, repository.getAccessToken())
    }

    @Test
    fun aFailedRefreshHandsThe401BackWithoutRetryingAgain() {
        val old = repository.getAccessToken()
        expireSessions(server, refreshToo = true)
        me(old).use {
            assertEquals(401, it.code)
            // With no prior response, the 401 was the first and only answer, so no resend took
            // place.
            assertEquals(null, it.priorResponse)
        }
    }
}

/** Ends the server's side of the access tokens, as their expiry would; with [refreshToo] the refresh tokens as well. */
@Suppress("UNCHECKED_CAST")
internal fun expireSessions(server: BackendServer, refreshToo: Boolean) = synchronized(server) {
    // Reads a private field of the server by name, so access and refresh must match the server's
    // field names.
    val field = { name: String -> BackendServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) }
    (field("access") as MutableMap<String, Array<String>>).values.forEach { it[1] = "0" }
    // Clearing the map removes every refresh token, so a refresh attempt cannot succeed.
    if (refreshToo) (field("refresh") as MutableMap<String, String>).clear()
}
