/*
 * Keeps the signed-in session and its tokens in encrypted shared preferences and publishes the
 * current Session through a StateFlow. login calls the API and builds a Session from the
 * response's account field. It then stores the access token, the refresh token and the session
 * JSON, and only after that emits the session. refreshToken swaps the stored tokens using the
 * stored refresh token, and logout removes all three keys and emits null. At construction the flow
 * is seeded by getScope, which also erases a snapshot lacking account id or username. The alias
 * members at the end read through these same preferences and flow.
 */
package app.repository

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.api.AuthApi
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * 认证仓库：协调远程 API 与本地 EncryptedSharedPreferences 持久存储。
 *
 * 负责登录、token 刷新、登出及会话快照的读写。
 */
class AuthRepository(
    internal val authApi: AuthApi,
    val okHttpClient: OkHttpClient,
    application: Application
) {

    /**
     * The master key uses AES256_GCM; preference keys are encrypted with deterministic AES256_SIV
     * so lookups by name still work, and values with AES256_GCM; every read and write in this
     * class goes through this one file.
     */
    private val auth: SharedPreferences = MasterKey.Builder(application)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()
        .let { masterKey ->
            EncryptedSharedPreferences.create(
                application.applicationContext,
                "auth_encrypted",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }

    internal val gson: Gson = Gson()
    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** The JSON body type as the Java world's request builders take it (okhttp's MediaType under its minified name). */
    @JvmField val mediaType: s6.r_2 = s6.r_2(jsonMediaType)

    /**
     * Written only by init, login and logout here, and shared with the module through _session;
     * sessionScope is its read-only view.
     */
    internal val scope: MutableStateFlow<Session?> = MutableStateFlow(null)

    val sessionScope: StateFlow<Session?> = scope.asStateFlow()

    /**
     * Property initializers and init blocks run top to bottom, so auth and gson already exist when
     * getScope runs.
     */
    init {
        scope.value = getScope()
    }

    /**
     * Nothing in this class locks it; it is handed out through sessionJob and refreshLock so
     * refresh callers share one lock.
     */
    private val refreshMutex = Mutex()

    /**
     * 登录并持久化令牌与用户快照。
     *
     * @param username 用户名/邮箱
     * @param password 明文密码
     * @return [Session] 含 AccountInfo
     * @throws HistoryException 登录失败 / 服务器异常
     */
    suspend fun login(username: String, password: String): Session = withContext(Dispatchers.IO) {
        val result = authApi.login(mapOf("username" to username, "password" to password))
        // A non-2xx login throws with only the status, for example "HTTP 401"; the error body is
        // not read.
        if (!result.isSuccessful) {
            throw HistoryException.AuthError("HTTP ${result.code()}")
        }
        val obj: JsonObject = result.body()
            ?: throw HistoryException.AuthError("空响应体")
        // Parsing comes before any write, so a response with a bad account throws and leaves the
        // previous tokens and snapshot in place.
        val session = parseSession(obj)
        // A missing token field yields null, and putString with null removes that key.
        saveAccessToken(obj.get("access_token")?.asString)
        saveRefreshToken(obj.get("refresh_token")?.asString)
        // The Session is stored, not the raw response, so getScope reads back the same shape.
        saveSession(gson.toJson(session))
        // apply updates the in-memory preferences at once, so a collector reacting here already
        // sees the new tokens.
        scope.value = session
        session
    }

    /**
     * 解析响应体中的 account / player 字段为 [Session]。
     */
    internal fun parseSession(obj: JsonObject): Session {
        val accountElement = obj.get("account")
            ?: throw HistoryException.AuthError("响应缺少 account 字段")
        val account = gson.fromJson(accountElement, Account::class.java)
            ?: throw HistoryException.AuthError("account 解析为空")
        // id and username are the two fields getScope also requires; a session without them is
        // never created.
        if (account.id == null || account.username == null) {
            throw HistoryException.AuthError("account 字段解析缺失（id/username）")
        }
        // player 字段可选，解析失败不影响会话
        obj.get("player")?.takeIf { it !is JsonNull }?.let { player ->
            runCatching { gson.fromJson(player, Player::class.java) }
        }
        return Session(account)
    }

    /**
     * 从 [Response] 解析业务 JSON 并校验成功与否。
     */
    internal fun parseResponse(response: Response): JsonObject = response.use { resp ->
        val raw = resp.body?.string()
        // An empty, non-JSON or non-object body becomes null instead of throwing, so error
        // responses still reach the message fallback below.
        val obj = runCatching { JsonParser.parseString(raw ?: "").asJsonObject }.getOrNull()
        // The message comes from "message", then "error", then the status; a 500 with an HTML body
        // gives "HTTP 500".
        if (!resp.isSuccessful) {
            val msg = obj?.get("message")?.asString
                ?: obj?.get("error")?.asString
                ?: "HTTP ${resp.code}"
            throw HistoryException.AuthError(msg)
        }
        // A 2xx response whose body is not a JSON object is still an error.
        obj ?: throw HistoryException.AuthError("响应格式错误")
    }

    /**
     * Runs on the caller's dispatcher and takes no lock itself.
     */
    suspend fun refreshToken() {
        Log.i(TAG, "[AuthRepository.doRefresh] 刷新 token")
        // Absence of a refresh token means the session cannot be renewed, so the caller must sign
        // in again.
        val rt = auth.getString(KEY_REFRESH, null)
        if (rt == null) {
            Log.e(TAG, "[AuthRepository.doRefresh] refreshToken 为空")
            throw HistoryException.AuthError("会话失效，请重新登录")
        }
        val body = mapOf("refresh_token" to rt)
        val result = authApi.refreshToken(body)

        if (!result.isSuccessful) {
            val errorBody: String? = result.errorBody()?.string()
            val msg = try {
                JsonParser.parseString(errorBody ?: "").asJsonObject.get("message")?.asString
            } catch (_: Exception) {
                null
            }
            throw HistoryException.AuthError(msg ?: "HTTP ${result.code()}")
        }

        val obj: JsonObject = result.body()
            ?: throw HistoryException.AuthError("空响应体")
        // The access token is overwritten even when the field is missing, which removes the old
        // one.
        val newAccess: String? = obj.get("access_token")?.asString
        saveAccessToken(newAccess)
        // The refresh token is replaced only when the response includes one; otherwise the stored
        // token stays.
        obj.get("refresh_token")?.asString?.let { saveRefreshToken(it) }
        Log.i(TAG, "[AuthRepository.doRefresh] token 刷新成功")
    }

    fun getAuth(): String? {
        val raw = auth.getString(KEY_SESSION, null) ?: return null
        // Reads the account id from the stored snapshot; malformed JSON yields null rather than
        // throwing.
        return runCatching { gson.fromJson(raw, Session::class.java).account?.id }.getOrNull()
    }

    fun getAccessToken(): String? = auth.getString(KEY_ACCESS, null)

    /**
     * Login state depends only on a stored refresh token, not on the access token or the snapshot.
     */
    fun isLoggedIn(): Boolean {
        val logged = auth.getString(KEY_REFRESH, null) != null
        Log.d(TAG, "[AuthRepository.isLoggedIn] 登录状态: $logged")
        return logged
    }

    fun getScope(): Session? {
        val raw = auth.getString(KEY_SESSION, null) ?: return null
        val session = runCatching { gson.fromJson(raw, Session::class.java) }.getOrNull()
            ?: return null
        // A snapshot that parses but lacks id or username is treated as signed out.
        if (session.account?.id != null && session.account?.username != null) {
            return session
        }
        // account 为 null 视为毒会话快照（非抛错）：清除后走未登录态
        Log.w(TAG, "[AuthRepository.localSession] 毒会话快照（account 缺失/字段 null），已清除")
        saveSession(null)
        return null
    }

    suspend fun logout() = withContext(Dispatchers.IO) {
        // A single commit removes all three keys together and writes synchronously, which is why
        // it runs on the IO dispatcher.
        auth.edit(commit = true) {
            remove(KEY_ACCESS)
            remove(KEY_REFRESH)
            remove(KEY_SESSION)
        }
        scope.value = null
    }

    /**
     * apply writes to disk asynchronously; a null token removes the key.
     */
    internal fun saveAccessToken(token: String?) {
        auth.edit {
            putString(KEY_ACCESS, token)
        }
    }

    internal fun saveRefreshToken(token: String?) {
        auth.edit {
            putString(KEY_REFRESH, token)
        }
    }

    internal fun saveSession(json: String?) {
        auth.edit {
            putString(KEY_SESSION, json)
        }
    }

    // ── Names the other auth files, view models and screens use ──
    val api: AuthApi get() = authApi
    /**
     * These members only forward to the ones above; all the StateFlow aliases are the same
     * instance, and both Mutex aliases return refreshMutex.
     */
    val httpClient: OkHttpClient get() = okHttpClient
    val sessionJob: Mutex get() = refreshMutex
    val refreshLock: Mutex get() = refreshMutex
    internal val _session: MutableStateFlow<Session?> get() = scope
    val userState: StateFlow<Session?> get() = sessionScope
    val authSessionFlow: StateFlow<Session?> get() = sessionScope
    val current: StateFlow<Session?> get() = sessionScope
    val state: StateFlow<Session?> get() = sessionScope
    /** The signed-in account's id (the owner of locally made records), or null when signed out. */
    fun userIdForOwner(): String? = currentAccountId()
    val prefs: SharedPreferences get() = auth
    val preferences: SharedPreferences get() = auth
    /**
     * Each access re-reads and re-parses the preferences, and may clear a bad snapshot as a side
     * effect.
     */
    val localSession: Session? get() = getScope()
    /**
     * The JVM name keeps this function from clashing with the getter of localSession.
     */
    @JvmName("localSessionOrNull")
    fun getLocalSession(): Session? = localSession

    /**
     * Renamed getter so it does not clash with the accessToken() function below.
     */
    @get:JvmName("accessTokenValue")
    val accessToken: String? get() = getAccessToken()

    fun getSession(): Session? = getScope()
    fun currentSession(): Session? = getScope()
    fun current(): Session? = getScope()
    fun accessToken(): String? = getAccessToken()
    fun getToken(): String? = getAccessToken()
    fun token(): String? = getAccessToken()
    fun currentToken(): String? = getAccessToken()
    fun getAuthToken(): String? = getAccessToken()
    fun getAccountId(): String? = getAuth()
    fun currentUserId(): String? = getAuth()
    fun currentAccountId(): String? = getAuth()
    fun getCurrentUserId(): String? = getAuth()
    fun userId(): String? = getAuth()

    /** The refresh itself; callers hold [refreshLock] around it. */
    suspend fun getRefreshAccessTokenLocked() = refreshToken()

    // ── 存储键 ──────────────────────────────────
    companion object {
        // @Volatile makes a write from one thread visible to readers on others.
        @Volatile
        internal var sessionTransport: String? = null

        private const val KEY_ACCESS = "access_token"
        private const val KEY_REFRESH = "refresh_token"
        // Holds the Gson JSON of a Session, written by login and read by getScope and getAuth.
        private const val KEY_SESSION = "session_json"
        private const val TAG = "BralaNex"
    }
}
