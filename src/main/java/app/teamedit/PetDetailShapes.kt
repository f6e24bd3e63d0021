package app.teamedit

import app.api.ApiException
import app.pet.SharedPetBuild
import app.pet.ui.BattleSetupState
import app.pet.ui.JsonFieldReader2
import app.repository.AuthRepository
import app.repository.SocialRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The shared build detail's Kotlin names: lenient reads of a snapshot's Gson tree, the Java
// SnapshotInfo and PetDetailState built and copied by name, and the reads of one shared build.

internal fun JsonObject.getArrayOrNull(key: String): JsonArray? = JsonFieldReader2.getArray(this, key)

internal fun JsonObject.getObjectOrNull(key: String): JsonObject? = JsonFieldReader2.getObject(this, key)

/** The string under key, or "" when it is missing, JSON null or not a string. */
internal fun JsonObject.getString(key: String): String = JsonFieldReader2.getString(this, key)

internal fun JsonObject.getStringOrNull(key: String): String? = JsonFieldReader2.getStringOrNull(this, key)

internal fun JsonObject.getInt(key: String, default: Int): Int = JsonFieldReader2.getInt(default, this, key)

private typealias SnapshotInfoClass = SnapshotInfo
private typealias PetDetailStateClass = PetDetailState

/** SnapshotInfo by name: natureName is its nature, boostedStats its ivBoostedStats, ball its ballType. */
internal fun SnapshotInfo(
    petName: String,
    formName: String,
    types: List<String>,
    natureName: String,
    boostedStats: List<String>,
    bloodline: String?,
    ball: String?,
    skills: List<SnapshotSkill>,
): SnapshotInfo = SnapshotInfoClass(petName, formName, types, natureName, boostedStats, bloodline, ball, skills)

/** PetDetailState by name; with no arguments, a state that is loading and holds nothing yet. */
internal fun PetDetailState(
    isLoading: Boolean = true,
    build: SharedPetBuild? = null,
    snapshot: SnapshotInfo? = null,
    comments: List<Any?> = emptyList(),
    error: String? = null,
    isOwner: Boolean = false,
): PetDetailState = PetDetailStateClass(isLoading, build, snapshot, comments, error, null, false, isOwner, false)

/**
 * PetDetailState.copy by name. A loaded post goes into the state's build: postTitle is its title,
 * postContent its description, uploaderName its author's name, favoriteCount and isFavorite its
 * like count and the viewer's like, rawJson its snapshot; parsed is the snapshot as read.
 */
@Suppress("UNCHECKED_CAST")
internal fun PetDetailState.copy(
    isLoading: Boolean = this.isLoading,
    build: SharedPetBuild? = this.build,
    snapshot: SnapshotInfo? = this.snapshot,
    comments: List<Any?> = this.comments as List<Any?>,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
    isActionLoading: Boolean = this.isActionLoading,
    isOwner: Boolean = this.isOwner,
    withdrawn: Boolean = this.withdrawn,
    postTitle: String? = null,
    postContent: String? = null,
    uploaderName: String? = null,
    favoriteCount: Int? = null,
    commentCount: Int? = null,
    parsed: SnapshotInfo? = snapshot,
    rawJson: String? = null,
    isFavorite: Boolean? = null,
    message: String? = actionMessage,
    isCommentLoading: Boolean = isActionLoading,
    needRefresh: Boolean = withdrawn,
): PetDetailState {
    val loaded = if (postTitle == null && postContent == null && uploaderName == null && favoriteCount == null &&
        commentCount == null && rawJson == null && isFavorite == null
    ) {
        build
    } else {
        val b = build
        SharedPetBuild(
            b?.id ?: "", b?.authorAccountId ?: "", uploaderName ?: b?.authorName ?: "", b?.authorAvatarUrl,
            postTitle ?: b?.title ?: "", postContent ?: b?.description, b?.petName ?: parsed?.petName ?: "",
            b?.petTypes ?: (parsed?.types as List<String>?) ?: emptyList(), b?.tags ?: emptyList(), b?.version ?: 1,
            b?.copyCount ?: 0, commentCount ?: b?.commentCount ?: 0, favoriteCount ?: b?.likeCount ?: 0,
            b?.dislikeCount ?: 0, b?.shareCount ?: 0, b?.isActive ?: true, isFavorite ?: b?.likedByMe ?: false,
            b?.dislikedByMe ?: false, b?.copiedByMe ?: false, b?.createdAt, b?.updatedAt, rawJson ?: b?.buildSnapshotJson,
        )
    }
    return PetDetailStateClass(isLoading, loaded, parsed, comments, error, message, isCommentLoading, isOwner, needRefresh)
}

/** One shared build as a post: title, content (its description), author and snapshot JSON. */
internal val SharedPetBuild.content: String? get() = description
internal val SharedPetBuild.authorId: String get() = authorAccountId
internal val SharedPetBuild.petDetail: String? get() = buildSnapshotJson

/** The shared build [postId] (GET social/pet-builds/{id}), read without a viewer. */
internal suspend fun SocialRepository.getPost(postId: String): SharedPetBuild = readBuild(postId, null)

private suspend fun SocialRepository.readBuild(postId: String, authorization: String?): SharedPetBuild =
    withContext(Dispatchers.IO) {
        val response = socialApi.getPetBuild(postId, authorization)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(errorMessage = "HTTP ${response.code()}")
        BattleSetupState.parseSnapshot(body)
    }

/** A user as a post's byline shows them. */
internal class UserProfileBrief(val displayName: String)

/** The public profile of [userId] (GET social/profile/{id}): its user name. */
internal suspend fun SocialRepository.getUserProfileBrief(userId: String): UserProfileBrief =
    withContext(Dispatchers.IO) {
        val response = socialApi.getProfile(userId, null)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(errorMessage = "HTTP ${response.code()}")
        UserProfileBrief(body.real().asJsonObject.getString("username"))
    }

/** How many users like the build [postId]. */
internal suspend fun SocialRepository.getFavoriteCount(postId: String): Int = getPost(postId).likeCount

internal suspend fun SocialRepository.getCommentCount(postId: String): Int = getPost(postId).commentCount

/**
 * Whether [uid] likes the build [postId]: the build as read with [uid] in the Authorization slot,
 * as the repository's other reads pass it.
 */
internal suspend fun SocialRepository.hasFavorited(uid: String, postId: String): Boolean = readBuild(postId, uid).likedByMe

/** The signed-in account: uid is its account id. */
internal class CurrentUser(val uid: String)

internal val AuthRepository.currentUser: CurrentUser? get() = getAccountId()?.let { CurrentUser(it) }

/** SharedPetBuild.copy by name: every field kept unless given. */
internal fun SharedPetBuild.copy(
    id: String = this.id,
    authorAccountId: String = this.authorAccountId,
    authorName: String = this.authorName,
    authorAvatarUrl: String? = this.authorAvatarUrl,
    title: String = this.title,
    description: String? = this.description,
    petName: String = this.petName,
    petTypes: List<String> = this.petTypes,
    tags: List<String> = this.tags,
    version: Int = this.version,
    copyCount: Int = this.copyCount,
    commentCount: Int = this.commentCount,
    likeCount: Int = this.likeCount,
    dislikeCount: Int = this.dislikeCount,
    shareCount: Int = this.shareCount,
    isActive: Boolean = this.isActive,
    likedByMe: Boolean = this.likedByMe,
    dislikedByMe: Boolean = this.dislikedByMe,
    copiedByMe: Boolean = this.copiedByMe,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt,
    buildSnapshotJson: String? = this.buildSnapshotJson,
): SharedPetBuild = SharedPetBuild(
    id, authorAccountId, authorName, authorAvatarUrl, title, description, petName, petTypes, tags, version,
    copyCount, commentCount, likeCount, dislikeCount, shareCount, isActive, likedByMe, dislikedByMe, copiedByMe,
    createdAt, updatedAt, buildSnapshotJson,
)
