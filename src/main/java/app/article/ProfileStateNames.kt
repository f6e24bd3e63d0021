package app.article

import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of ProfileViewModel (FollowToggler, UserProfileLoader) read its state flow as
// _uiState and copy the Java state by named arguments.

@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel._uiState: MutableStateFlow<ProfileState>
    get() = uiState as MutableStateFlow<ProfileState>

internal fun ProfileState.copy(
    isLoading: Boolean = this.isLoading,
    profile: json.JsonObject? = this.profile,
    isOwnProfile: Boolean = this.isOwnProfile,
    isFollowing: Boolean = this.isFollowing,
    isTogglingFollow: Boolean = this.isTogglingFollow,
    petBuilds: List<*> = this.petBuilds,
    lineups: List<*> = this.lineups,
    articles: List<*> = this.articles,
    error: String? = this.error,
): ProfileState = ProfileState(isLoading, profile, isOwnProfile, isFollowing, isTogglingFollow, petBuilds, lineups, articles, error)

/** A fresh profile state: loading, no profile, nothing listed. */
internal fun ProfileState(
    isLoading: Boolean = true,
    profile: N3.JsonObject? = null,
    isOwnProfile: Boolean = false,
    isFollowing: Boolean = false,
    isTogglingFollow: Boolean = false,
    petBuilds: List<Any?> = emptyList(),
    lineups: List<Any?> = emptyList(),
    articles: List<Any?> = emptyList(),
    error: String? = null,
): ProfileState = ProfileState(isLoading, profile as json.JsonObject?, isOwnProfile, isFollowing, isTogglingFollow, petBuilds, lineups, articles, error)

internal fun ProfileViewModel.primitiveOrNull(json: N3.JsonObject, key: String) =
    ProfileViewModel.primitiveOrNull(this, json as json.JsonObject, key)
