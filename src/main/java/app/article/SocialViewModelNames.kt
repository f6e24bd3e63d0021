package app.article

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.`SocialRepository$fetchFeed$2`
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of SocialViewModel (contacts, following and followers) read its state flow
// typed, copy the Java state by named arguments and are launched by the Java world as coroutine
// blocks built with a null continuation.

@Suppress("UNCHECKED_CAST")
internal val SocialViewModel.socialState: MutableStateFlow<SocialState>
    get() = uiState as MutableStateFlow<SocialState>

internal fun SocialState.copy(
    contacts: List<*> = this.contacts,
    following: List<*> = this.following,
    followers: List<*> = this.followers,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    searchQuery: String = this.searchQuery,
    hasMoreContacts: Boolean = this.hasMoreContacts,
    hasMoreFollowing: Boolean = this.hasMoreFollowing,
    hasMoreFollowers: Boolean = this.hasMoreFollowers,
): SocialState = SocialState(
    contacts, following, followers, isLoading, isRefreshing, isLoadingMore, error, searchQuery, hasMoreContacts,
    hasMoreFollowing, hasMoreFollowers
)

internal fun FollowUserUi.copy(relation: String = this.relation): FollowUserUi = FollowUserUi.withRelation(this, relation)

/** Follows the user, or takes the follow back when already following; both lists follow the answer. */
class ToggleFollowState(
    private val viewModel: SocialViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFollowState(userId)
}

/**
 * A contact row from a followed user: its id, name, avatar and when the follow began. Called by
 * name only; [followedAt] is taken as any text, which keeps this apart from the constructor.
 */
internal fun ContactUi(accountId: String, username: String, avatarUrl: String?, followedAt: CharSequence): ContactUi =
    ContactRow(accountId, username, avatarUrl, followedAt.toString())

private typealias ContactRow = ContactUi

/** One page (20 rows) of the users [accountId] follows, in the member form the Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.repository.SocialRepository.fetchFeed(accountId: String, page: Int, token: String): app.repository.FollowListResult =
    kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        `SocialRepository$fetchFeed$2`(accountId, page, this, 20, token, null) as suspend CoroutineScope.() -> Any?,
    ) as app.repository.FollowListResult

/** Loads the contacts again from the first page ([refresh]) or the current page. */
class LoadMessageLog(
    private val viewModel: SocialViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMessageLog(refresh)
}

/** Appends the next page of contacts. */
class LoadMoreFollowList(
    private val viewModel: SocialViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMoreFollowList()
}

/** Opens (or reopens) the conversation with [userId]; [callback] gets its id. */
class StartConversation(
    private val viewModel: SocialViewModel,
    private val userId: String,
    private val callback: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startConversation(userId, callback)
}
