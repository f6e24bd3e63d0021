/*
 * Loads a shared post for the pet detail screen and keeps every screen value in one
 * MutableStateFlow. The init block wraps that flow and assigns the wrapper to the base class's
 * mutableState and uiState fields, so Java code and Kotlin read the same state; the post id
 * likewise lives in the base class field. loadPost fetches the post, its uploader, its counts and
 * the viewer's favourite flag. It parses the post's pet JSON into a SnapshotInfo and reports
 * through a callback. The parsing helpers return null, empty lists or placeholder skill names
 * instead of failing on missing fields.
 */
package app.teamedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import app.teamedit.getArrayOrNull
import app.pet.ui.JsonFieldReader2.getInt
import app.teamedit.getObjectOrNull
import app.pet.ui.JsonFieldReader2.getString
import app.pet.ui.JsonFieldReader2.getStringOrNull
import app.advice.Q6
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// ─── ViewModel ────────────────────────────────────────────────────────────────

class PetDetailViewModel(
    internal val socialRepository: SocialRepository,
    internal val authRepository: AuthRepository,
    private val petRepository: PetRepository
) : PetDetailViewModelBase() {

    internal val _state = MutableStateFlow(PetDetailState())

    /**
     * _state is declared above this block, so it is already set when the wrapper is built; moving
     * it below would pass null.
     */
    init {
        // The Java world reads the state as the fields mutableState and uiState: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        val view = object : m6.W_2(_state as MutableStateFlow<Any>, null) {}
        (this as PetDetailViewModelBase).mutableState = view
        (this as PetDetailViewModelBase).uiState = view
    }

    val state: StateFlow<PetDetailState> = _state.asStateFlow()

    // The post id is the field the Java world reads and sets (PetDetailViewModelBase.postId).
    private var _postId: String?
        get() = (this as PetDetailViewModelBase).postId
        set(value) { (this as PetDetailViewModelBase).postId = value }

    // The suspend bodies in the files beside this one reach the state and the post id under these names.
    internal val stateFlow get() = _state
    internal val _buildDetailState get() = _state
    internal val postId get() = _postId

    /**
     * Pairs each IV JSON key with its display label, in display order; used only when the snapshot
     * has no non-empty iv_boosted_stats list.
     */
    private val statLabels = listOf(
        "hp" to "生命", "attack" to "物攻", "magicAttack" to "魔攻",
        "defense" to "物防", "magicDefense" to "魔防", "speed" to "速度"
    )

    /**
     * The Java screens run a signed-in action through loadPet: [action] gets the access token,
     * and a missing token or a failure becomes the state's error (ReportErrorAction).
     */
    fun loadPet(actionName: String, action: suspend (String) -> Unit) {
        // Each call launches its own coroutine in viewModelScope; an earlier call still running is
        // not cancelled.
        viewModelScope.launch { ReportErrorAction(this@PetDetailViewModel, actionName, action)() }
    }

    /**
     * Both loadPet overloads take a String and a two-argument function on the JVM, so this one
     * gets its own JVM name to avoid a signature clash; Java calls it as loadPost.
     */
    @JvmName("loadPost")
    fun loadPet(postId: String, onResult: (Boolean, String?) -> Unit) {
        viewModelScope.launch {
            // The id is stored before any request, so requirePostId succeeds even when the load
            // below fails.
            _postId = postId
            _state.update { it.copy(isLoading = true, error = null) }
            try {
                // The calls run one after another; the first exception skips the rest and goes to
                // the catch block.
                val post = socialRepository.getPost(postId)
                val uploader = socialRepository.getUserProfileBrief(post.authorId)
                val fav = socialRepository.getFavoriteCount(postId)
                val cmt = socialRepository.getCommentCount(postId)
                // A null or blank petDetail yields parsed = null without failing the load.
                val parsed = parsePetDetail(post.petDetail)
                val me = authRepository.currentUser
                // A signed-out viewer, or the post's own author, skips the favourite lookup and
                // gets false.
                val isFavorite = if (me != null && me.uid != post.authorId) {
                    socialRepository.hasFavorited(me.uid, postId)
                } else false
                _state.update { it.copy(
                    isLoading = false,
                    postTitle = post.title,
                    postContent = post.content,
                    uploaderName = uploader.displayName,
                    favoriteCount = fav,
                    commentCount = cmt,
                    parsed = parsed,
                    rawJson = post.petDetail,
                    isFavorite = isFavorite
                ) }
                onResult(true, null)
            } catch (e: Exception) {
                // Only isLoading and error change here, so content from a previously loaded post
                // stays in the state.
                _state.update { it.copy(isLoading = false, error = e.message) }
                onResult(false, e.message)
            }
        }
    }

    internal suspend fun parsePetDetail(json: String?): SnapshotInfo? {
        if (json.isNullOrBlank()) return null
        // Text that cannot be parsed, or whose root is not an object, yields null.
        val j = runCatching { Q6.c(json).real().asJsonObject }.getOrNull() ?: return null
        val types = j.getArrayOrNull("types")?.mapNotNull { if (it is JsonPrimitive) it.asString else null } ?: emptyList()
        // nature_name is used when non-empty; otherwise the nature field is read instead.
        val natureName = j.getString("nature_name").ifEmpty { j.getString("nature") }
        // The explicit list wins when non-empty; otherwise labels come from ivs entries above
        // zero, e.g. ivs {"attack":3,"speed":0} gives ["物攻"].
        val ivBoosted = j.getArrayOrNull("iv_boosted_stats")?.mapNotNull { if (it is JsonPrimitive) it.asString else null }
            ?.takeIf { it.isNotEmpty() }
            ?: j.getObjectOrNull("ivs")?.let { ivs -> statLabels.filter { (k, _) -> ivs.getInt(k, 0) > 0 }.map { it.second } }
            ?: emptyList()
        // "leader" maps to a fixed label; "type" maps the lowercased element, so "Fire" gives
        // "火系血脉" and an unknown element gives null; with no bloodline_type, the raw bloodline
        // string is used.
        val bloodline = when (val bt = j.getStringOrNull("bloodline_type")) {
            "leader" -> "首领血脉"
            "type" -> when (j.getString("bloodline_element").lowercase()) {
                "fire" -> "火"; "water" -> "水"; "grass" -> "草"; "electric" -> "电"
                "ice" -> "冰"; "fighting" -> "武"; "poison" -> "毒"; "ground" -> "地"
                "flying" -> "翼"; "phantom" -> "幻"; "bug" -> "虫"; "ghost" -> "幽"
                "dragon" -> "龙"; "dark" -> "恶"; "machine" -> "机械"; "cute" -> "萌"; "light" -> "光"
                else -> null
            }?.let { "${it}系血脉" }
            null -> j.getStringOrNull("bloodline")
            else -> null
        }
        val ball = j.getStringOrNull("ball_type")
        val petName = j.getString("pet_name")
        val skills = loadSkills(j, petName)
        return SnapshotInfo(
            petName = j.getString("pet_name"),
            formName = j.getString("form_name"),
            types = types,
            natureName = natureName,
            boostedStats = ivBoosted,
            bloodline = bloodline,
            ball = ball,
            skills = skills
        )
    }

    private suspend fun loadSkills(j: JsonObject, petName: String): List<SnapshotSkill> {
        val skillNames = j.getArrayOrNull("skill_names")
        // A non-empty skill_names array takes priority over skill ids. Types are matched by the
        // original index, so a null name skips its entry without shifting types, and a missing or
        // shorter skill_types array gives null types.
        if (skillNames != null && skillNames.size() > 0) {
            val skillTypes = j.getArrayOrNull("skill_types")
            return skillNames.mapIndexedNotNull { i, el ->
                if (el is JsonNull) null else SnapshotSkill(el.asString, skillTypes?.takeIf { i < it.size() }?.get(i)?.let { if (it is JsonNull) null else it.asString })
            }
        }
        val idArray = j.getArrayOrNull("skills") ?: return emptyList()
        val ids = idArray.mapNotNull { el ->
            if (el !is JsonPrimitive) return@mapNotNull null
            // Elements that are not primitives or do not read as ints are dropped.
            runCatching { el.asInt }.getOrNull()
        }
        // 找不到宠物时所有技能都用占位名；技能池加载失败时按空池处理
        val pet = runCatching {
            petRepository.initialize()
            petRepository.getAllPets().firstOrNull { it.petName == petName }
        }.getOrNull() ?: return ids.map { id -> SnapshotSkill("${id}技能", null) }
        val form = runCatching { petRepository.getSkillsForForm(pet.id) }.getOrElse { emptyList() }
        // The output has one entry per id, including duplicates; an id not in the form's pool gets
        // a placeholder such as "12技能" with no type.
        return ids.map { id -> form.firstOrNull { it.skillId == id }?.let { SnapshotSkill(it.skillName, it.type) } ?: SnapshotSkill("${id}技能", null) }
    }

    /**
     * Throws until loadPost has stored an id.
     */
    internal fun requirePostId(): String = _postId ?: throw IllegalStateException("投稿 ID 未加载")

}
