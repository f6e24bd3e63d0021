/*
 * Builds the profile screen's state as a suspend lambda. It publishes a loading state, fetches the
 * base profile on the IO dispatcher and resolves the user id. It then fetches pet builds, lineups
 * and articles in turn, and any of these three lists whose fetch throws falls back to empty.
 * Everything is written as one final ProfileState into the view model's shared uiState.
 */
package app.article

import app.repository.FetchSharedLineupsCoroutine
import app.repository.ListMyPetBuildsContinuation
import app.repository.UserProfileFetcher
import app.repository.fetchArticle
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用户主页的加载协调器。写入 ProfileViewModel 的共享 uiState，
 * 依次拉取基础信息及精灵投稿 / 阵容 / 文章，失败项降级为空列表不阻塞其他项。
 */
internal class UserProfileLoader(
    private val viewModel: ProfileViewModel,
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Replaces the whole state before any network call, dropping any earlier profile or error.
        viewModel._uiState.value = ProfileState(isLoading = true)
        try {
            val authToken = viewModel.authRepository.getAuthToken()
            // 拉基础用户信息
            val userData = withContext(Dispatchers.IO) {
                // A null userId is sent as "me", and a null token is sent as an empty string.
                UserProfileFetcher(viewModel.socialRepository, userId ?: "me", authToken.orEmpty()).fetch()
            }
            // An explicit userId wins. Otherwise the profile's "id" field is used, then
            // "account_id". If none is found, all three list fetches are skipped.
            val resolvedUserId = userId
                ?: viewModel.primitiveOrNull(userData, "id")?.asString
                ?: viewModel.primitiveOrNull(userData, "account_id")?.asString
            viewModel.currentUserId = resolvedUserId

            // 拉精灵投稿列表；接口失败时降级为空列表、不能阻塞其他加载项；未取得 token 时同样降级而非抛错。
            val petBuilds: List<Any> = if (resolvedUserId == null) emptyList() else try {
                if (userId != null) {
                    viewModel.socialRepository.listPetBuilds(token = authToken, userId = resolvedUserId)
                } else {
                    // The own-profile branch reads the token again, and a null token yields an
                    // empty list instead of an error.
                    val meToken = viewModel.authRepository.getAuthToken()
                    if (meToken == null) {
                        emptyList()
                    } else {
                        withContext(Dispatchers.IO) {
                            ListMyPetBuildsContinuation(viewModel.socialRepository, meToken)
                        }
                    }
                }
            } catch (e: Exception) {
                android.util.Log.w("BralaNex", "[UserProfileVM] 精灵投稿加载失败，降级空列表: $e")
                emptyList()
            }

            // 拉公开阵容
            val lineups = try {
                if (resolvedUserId != null) {
                    withContext(Dispatchers.IO) {
                        FetchSharedLineupsCoroutine(viewModel.socialRepository, resolvedUserId, authToken)
                    }
                } else emptyList()
            } catch (e: Exception) {
                android.util.Log.w("BralaNex", "[UserProfileVM] 阵容加载失败，降级空列表: $e")
                emptyList()
            }

            // 拉文章投稿列表（按作者 id）。
            val articles = try {
                if (resolvedUserId != null) {
                    // An answer without an "articles" array leaves articles null, which is stored
                    // as an empty list. Array elements that are not objects are dropped.
                    val resp = viewModel.articleRepository.fetchArticle(authorId = resolvedUserId, token = authToken)
                    (resp["articles"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let { o -> N3.o_2.of(o) } }
                } else null
            } catch (e: Exception) {
                android.util.Log.w("BralaNex", "[UserProfileVM] 文章加载失败，降级空列表: $e")
                null
            }

            viewModel._uiState.value = ProfileState(
                isLoading = false,
                profile = userData,
                isOwnProfile = userId == null,
                isFollowing = userData["is_following"]?.takeIf { it !is JsonNull }?.asBoolean ?: false,
                petBuilds = petBuilds,
                lineups = lineups,
                articles = articles ?: emptyList(),
            )
            android.util.Log.i("BralaNex", "[UserProfileVM] 加载完成: userId=$userId, 精灵=${petBuilds.size}, 阵容=${lineups.size}, 文章=${articles?.size ?: 0}")
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "[UserProfileVM] 加载失败: $e")
            // Failures outside the per-list catches, such as in the token or profile fetch, end
            // here with no profile and only the message.
            viewModel._uiState.value = ProfileState(isLoading = false, error = e.message)
        }
    }
}
