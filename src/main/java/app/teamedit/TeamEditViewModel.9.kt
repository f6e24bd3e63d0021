package app.teamedit

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.PetForm
import app.pet.Skill
import app.pet.TeamSlot
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.lineup.TempLineupStore
import app.lineup2.MappingDetector
import app.lineup2.SkillUsageStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.LinkedHashMap

class TeamEditViewModel(private val application: Application) : ViewModel() {
    private var loading = false
    private var initialized = false
    private var lastSaveTime = 0L
    private val petRepository = PetRepository()
    private val preferences: TeamRepository
    private val config = MappingDetector(application)
    private val accountStore: TempLineupStore
    private val authRepository = AuthRepository(application)
    private val cloudSync = SocialRepository()
    private val analyticsRepository = AnalyticsRepository()
    private val analytics = EventTracker(authRepository, analyticsRepository)
    private val battleState = TeamSyncRepository()
    private val aiAssistantRepository = AiAssistantClient()

    private val _uiState = MutableStateFlow(TeamBuilderUiState())
    val uiState: StateFlow<TeamBuilderUiState> = _uiState.asStateFlow()
    private val skillCache = LinkedHashMap<String, List<Skill>>()
    private val undoStack = ArrayDeque<TeamBuilderUiState>()
    private var autoSaveJob: Job? = null

    init {
        val db = AppDatabase.getDatabase(application)
        preferences = TeamRepository(db)
        accountStore = TempLineupStore(db)
    }

    fun moveSlot(from: Int, to: Int) {
        val current = _uiState.value
        if (from < 0 || from >= current.slots.size) return
        if (to < 0 || to >= current.slots.size) return
        if (from == to) return
        val newSlots = current.slots.toMutableList()
        // Index shifts because removal happens first: moving forward lands the slot just before
        // the element that was at `to`. Example: [A,B,C,D], from=0, to=2 removes A to give
        // [B,C,D], then inserts at 1 to give [B,A,C,D].
        newSlots.add(if (to > from) to - 1 else to, newSlots.removeAt(from))
        // Slot positions changed, so the selected index and the per-position analysis no longer
        // match and are cleared.
        _uiState.value = current.copy(slots = newSlots, selectedSlotIndex = null, positionAnalysis = emptyList())
        reload()
    }

    suspend fun pickCandidates(petForm: PetForm, limit: Int): List<Skill> {
        val result = loadUniqueByKey(petForm.id)
        // Only damaging skills are kept: physical or magical category with power above zero.
        val validCandidates = result.filter { it.category in listOf("physical", "magical") && it.power > 0 }
        // 有使用统计时优先按使用次数排序
        val usage = SkillUsageStats.getSkillUsage(application, petForm.id, petForm.name)
        if (usage != null) {
            // Usage order is applied only when at least one candidate has a nonzero count.
            // Otherwise every key is 0, so the result falls back to power order below.
            if (validCandidates.any { (usage[it.skillId] ?: 0) > 0 }) {
                return validCandidates
                    .sortedWith(compareByDescending<Skill> { usage[it.skillId] ?: 0 }.thenByDescending { it.power })
                    .take(limit)
            }
        }
        return validCandidates.sortedByDescending { it.power }.take(limit)
    }

    /**
     * 恢复草稿：从 saved slots 重建 UI 状态。
     */
    suspend fun restoreTeam(draft: TeamDraft) {
        // The pet list must be loaded before the id lookup below, or every normal slot would be
        // treated as missing.
        if (_uiState.value.availablePets.isEmpty()) {
            petRepository.ensureLoaded()
            _uiState.value = _uiState.value.copy(availablePets = petRepository.getAllForms())
        }
        // Read after the pet list update, so the final copy keeps availablePets.
        val state = _uiState.value
        val newSlots = ArrayList<TeamSlot>(6)
        // Always rebuilds exactly 6 slots. Draft entries past index 5 are ignored, and missing or
        // null entries become empty slots.
        for (i in 0 until 6) {
            val saved = draft.slots.getOrNull(i)
            if (saved == null) {
                newSlots.add(TeamSlot())
                continue
            }
            // 随机槽位
            if (saved.slotType == "random") {
                newSlots.add(TeamSlot(slotType = "random", randomType = saved.randomType))
                continue
            }
            // 正常槽位
            val petForm = state.availablePets.find { it.id == saved.petFormId }
            // A pet form no longer in the list leaves that slot empty instead of failing the whole
            // restore.
            if (petForm == null) {
                Log.w("TeamEditViewModel", "[草稿] 恢复槽位 $i 精灵缺失（${saved.petFormId}），跳过该槽")
                newSlots.add(TeamSlot())
                continue
            }
            newSlots.add(
                TeamSlot(
                    petFormId = saved.petFormId,
                    skills = saved.skills,
                    nature = saved.nature,
                    bloodline = saved.bloodline,
                    ivHp = saved.ivHp,
                    ivAttack = saved.ivAttack,
                    ivMagicAttack = saved.ivMagicAttack,
                    ivDefense = saved.ivDefense,
                    ivMagicDefense = saved.ivMagicDefense,
                    ivSpeed = saved.ivSpeed,
                    slotType = saved.slotType,
                    randomType = saved.randomType,
                    ballType = saved.ballType
                )
            )
        }
        // Fields not stored in the draft keep their current values.
        _uiState.value = state.copy(
            teamName = draft.name,
            slots = newSlots,
            resonanceMagicId = draft.resonanceMagicId,
            isSharedMode = draft.isSharedMode,
            tags = draft.tags
        )
        reload()
        Log.i("TeamEditViewModel", "[草稿] 恢复完成: name=${draft.name}")
    }

    suspend fun saveTeam(
        name: String,
        tags: Set<String>,
        resonanceMagicId: Int?,
        isSharedMode: Boolean,
        slots: List<TeamSlot>
    ) {
        // 没有任何已填或随机槽位时清除草稿
        if (slots.none { it.petFormId != null || it.slotType == "random" }) {
            clearDraft()
            return
        }

        val tagsList = tags.toList()
        // Empty slots map to null rather than being dropped, so each draft entry keeps its slot
        // index and restoreTeam can read it back by position.
        val draftSlots = slots.map { slot: TeamSlot ->
            when {
                // Checked before petFormId, so a random slot is stored without pet data even if a
                // pet id is set.
                slot.slotType == "random" -> TeamDraftSlot(
                    petFormId = null,
                    skills = emptyList(),
                    nature = null,
                    bloodline = null,
                    ivHp = 0,
                    ivAttack = 0,
                    ivMagicAttack = 0,
                    ivDefense = 0,
                    ivMagicDefense = 0,
                    ivSpeed = 0,
                    slotType = "random",
                    randomType = slot.randomType,
                    ballType = null,
                )
                slot.petFormId != null -> TeamDraftSlot(
                    petFormId = slot.petFormId,
                    skills = slot.skills,
                    nature = slot.nature,
                    bloodline = slot.bloodline,
                    ivHp = slot.ivHp,
                    ivAttack = slot.ivAttack,
                    ivMagicAttack = slot.ivMagicAttack,
                    ivDefense = slot.ivDefense,
                    ivMagicDefense = slot.ivMagicDefense,
                    ivSpeed = slot.ivSpeed,
                    slotType = slot.slotType,
                    randomType = slot.randomType,
                    ballType = slot.ballType,
                )
                else -> null
            }
        }

        val draft = TeamDraft(
            name = name,
            tags = tagsList,
            resonanceMagicId = resonanceMagicId,
            isSharedMode = isSharedMode,
            slots = draftSlots,
        )
        withContext(Dispatchers.IO) { preferences.saveDraft(draft) }
        Log.i("TeamEditViewModel", "[草稿] 保存成功: name=${draft.name}")
    }

    suspend fun submit(editingTeamId: String?) {
        // Editing an existing team never writes a draft.
        if (!editingTeamId.isNullOrEmpty()) return
        // While loading, the draft is cleared instead of saved, so partially loaded state is not
        // persisted.
        if (loading) {
            clearDraft()
            return
        }
        val state = _uiState.value
        saveTeam(
            name = state.teamName,
            tags = state.tags.toSet(),
            resonanceMagicId = state.resonanceMagicId,
            isSharedMode = state.isSharedMode,
            slots = state.slots
        )
    }

    fun setCapacity(i: Int) {
        _uiState.value = _uiState.value.copy(activeTab = i)
    }

    suspend fun fetchSuggestions(petId: String?): List<Skill> {
        if (petId == null) return emptyList()
        // Runs on the IO dispatcher. A null pool gives an empty list, so callers never receive
        // null.
        val result = withContext(Dispatchers.IO) {
            petRepository.loadSkillPool(petId)
        }
        return result ?: emptyList()
    }

    fun setNote(text: String) {
        _uiState.value = _uiState.value.copy(
            importMessage = text
        )
    }

    fun setRemark(text: String) {
        _uiState.value = _uiState.value.copy(
            lineupCodeText = text
        )
    }

    fun setName(name: String) {
        _uiState.value = _uiState.value.copy(
            teamName = name
        )
    }

    suspend fun loadLeaderName(): String? {
        // Returns null when no draft exists.
        return loadDraft()?.name
    }

    companion object {
        val TAG_OPTIONS = listOf("平衡队", "体系队", "科研", "原创", "转载")
    }
}
