package app.teamedit

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import app.analytics.EventProps
import app.pet.Skill
import app.pet.Team
import app.repository.AnalyticsRepository
import app.repository.DraftRepository
import app.repository.PetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TeamEditViewModel(val application: Application) : ViewModel() {

    var lastCode: String? = null
    var lastTitle: String? = null
    var currentJob: Job? = null

    val analytics = AnalyticsRepository(application)
    val petRepository = PetRepository(application)
    val drafts = DraftRepository(application)
    val state = MutableStateFlow(TeamBuilderUiState())
    val uiState: StateFlow<TeamBuilderUiState> = state.asStateFlow()

    fun logTeamSave(team: Team) {
        val props = EventProps()
        // Only slots with a petFormId count, so empty slots are excluded.
        props.putInt("pet_count", team.slots.count { s -> s.petFormId != null })
        // A save counts as new while no code has been recorded in lastCode.
        props.putBoolean("is_new", lastCode == null)
        analytics.trackEventAsync("team_edit_save", props)
    }

    fun logPublishPlaza(team: Team, isUpdate: Boolean, ok: Boolean) {
        val props = EventProps()
        props.putInt("pet_count", team.slots.count { s -> s.petFormId != null })
        props.putBoolean("is_update", isUpdate)
        props.putBoolean("ok", ok)
        // error_kind is only added on failure, and it is always "server" whatever the cause.
        if (!ok) {
            props.putString("error_kind", "server")
        }
        analytics.trackEventAsync("team_publish_plaza", props)
    }

    // 把标签文字解析为 (筛选类别, 属性)；无法识别时返回 null
    fun parseTypeTag(tag: String?): Pair<String, String?>? {
        if (tag == null || tag.isBlank()) return null
        // The first matching branch wins, so a tag naming several types maps to whichever is
        // listed earliest, and a "首领" tag is always treated as leader even if it also names a
        // type.
        return when {
            tag.contains("首领") -> "leader" to null
            tag.contains("草") -> "type" to "grass"
            tag.contains("火") -> "type" to "fire"
            tag.contains("水") -> "type" to "water"
            tag.contains("光") -> "type" to "light"
            tag.contains("地") || tag.contains("石") -> "type" to "ground"
            tag.contains("冰") -> "type" to "ice"
            tag.contains("龙") -> "type" to "dragon"
            tag.contains("电") -> "type" to "electric"
            tag.contains("毒") -> "type" to "poison"
            tag.contains("虫") -> "type" to "bug"
            tag.contains("武") -> "type" to "fighting"
            tag.contains("翼") -> "type" to "flying"
            tag.contains("萌") -> "type" to "cute"
            tag.contains("幽") -> "type" to "ghost"
            tag.contains("恶") -> "type" to "dark"
            tag.contains("机械") -> "type" to "machine"
            tag.contains("幻") -> "type" to "phantom"
            else -> null
        }
    }

    // 草稿编码为空时视为无草稿
    suspend fun loadDraft(): TeamDraft? {
        val draft = readDraft()
        // A draft with an empty code is reported as no draft.
        return if (draft.code.length > 0) draft else null
    }

    /**
     * Returns null for any value outside the type list, including the "leader" category that
     * parseTypeTag can return.
     */
    fun bloodlineName(type: String): String? = when (type) {
        "grass" -> "草系血脉"
        "fire" -> "火系血脉"
        "water" -> "水系血脉"
        "light" -> "光系血脉"
        "ground" -> "地系血脉"
        "ice" -> "冰系血脉"
        "dragon" -> "龙系血脉"
        "electric" -> "电系血脉"
        "poison" -> "毒系血脉"
        "bug" -> "虫系血脉"
        "fighting" -> "武系血脉"
        "flying" -> "翼系血脉"
        "cute" -> "萌系血脉"
        "ghost" -> "幽系血脉"
        "dark" -> "恶系血脉"
        "machine" -> "机械系血脉"
        "phantom" -> "幻系血脉"
        else -> null
    }

    suspend fun loadUniqueByKey(key: String): List<Skill> {
        // Each key's pool is fetched only once per ViewModel. Later calls return the cached list,
        // even if it is empty, and never see repository changes.
        return selectionCache.getOrPut(key) {
            petRepository.loadSkillPool(key)
                .distinctBy { it.skillId }
        }
    }

    fun dismissClearTeamDialog() {
        state.value = state.value.copy(showClearTeamDialog = false)
    }

    fun clearDuplicateCode() {
        state.value = state.value.copy(duplicateCode = null)
    }

    suspend fun clearDraft() {
        // drafts.clear() runs off the main thread. The log line follows only after it completes.
        withContext(Dispatchers.IO) {
            drafts.clear()
        }
        Log.i("TeamEditViewModel", "[草稿] 已清除")
    }

    fun clearError() {
        state.value = state.value.copy(error = null)
    }

    fun clearSaveMessage() {
        state.value = state.value.copy(saveMessage = null)
    }

    // 按 key 缓存去重后的技能列表
    val selectionCache = mutableMapOf<String, List<Skill>>()

    companion object {
        @JvmField
        val TEAM_TAGS = listOf("平衡队", "体系队", "科研", "原创", "转载")
    }
}
