// What the tests share to reach the stand-in server as the app does, and to wait on the main looper.
package start

import android.os.Looper
import app.api.AuthApi
import app.repository.AuthRepository
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import stubs.server.BackendServer
import java.time.Duration

/** Retrofit as the component builds it against [server]: the app's JSON converter first, then scalars and Gson. */
fun appRetrofit(server: BackendServer): Retrofit = Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(OkHttpClient())
    .addConverterFactory(J6.c_2(0)).addConverterFactory(ScalarsConverterFactory.create())
    .addConverterFactory(GsonConverterFactory.create()).build()

/** An auth repository signed in as [name] (registered with the password "secret1"). */
suspend fun signIn(retrofit: Retrofit, name: String): AuthRepository {
    val auth = AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), RuntimeEnvironment.getApplication())
    auth.login(name, "secret1")
    return auth
}

/** Runs the main looper, moving its clock on by [step] each round, until [done] accepts what [read] gives; fails after 10 s. */
fun <T> awaitMain(read: () -> T, step: Duration = Duration.ZERO, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        val value = read()
        if (done(value)) return value
        Thread.sleep(20)
    }
    error("still waiting on ${read()}")
}
