package app.battle3

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DraftApi
import app.lineup2.NatureResolver
import app.lineup2.UsageRow
import app.pet.PetForm
import app.repository.AuthRepository
import app.repository.PetRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DraftViewModel(
    private val application: Application,
    internal val petRepository: PetRepository,
    private val authRepository: AuthRepository,
    internal val draftApi: DraftApi,
    private val draftSessionStore: DraftBattleSessionStore,
) : ViewModel() {
    /**
     * Grade and pets are filled in by init.
     */
    private val _draftState = MutableStateFlow(TeamBuilderUiState2(mode = TeamSyncRepository.PICK))
    /** The same flow as the Java lambdas read it (a W_2); Kotlin updates it typed through [DraftStateView.update]. */
    @JvmField
    val draftState = DraftStateView(_draftState)

    /** The flow itself, as the Java pick lambdas read it. */
    fun getDraftState(): MutableStateFlow<TeamBuilderUiState2> = _draftState

    /** 当前草稿邀请 */
    private val _draftInvite = MutableStateFlow<Any?>(null)
    val draftInvite = _draftInvite.asStateFlow()

    internal suspend fun buildDraftState(form : PetForm): WikiBuild {
        val context = application.applicationContext
        val savedData = withContext(Dispatchers.IO) { SavedDataLoader(context, form).invoke() }
        // Nature is only resolved when the name and both stats are present. Otherwise it is null.
        val nature = savedData
            ?.takeIf { !it.natureName.isNullOrEmpty() && it.natureUp != null && it.natureDown != null }
            ?.let { NatureResolver.resolve(it.natureName!!, it.natureUp!!, it.natureDown!!) }
        // Missing saved data resolves from an empty IV list.
        val ivKeys = PetStatHelper.mapStatKeys(savedData?.talentStats ?: emptyList<String>())
        val formData  = withContext(Dispatchers.IO){ ContextSuspendFunction(context, form).invoke() }
        // Only the first bloodline's name is used. It is null when there are none.
        val tagHint = PetStatHelper.resolveBloodlineName(((formData?.pvp?.bloods as? List<*>)?.firstOrNull() as? UsageRow)?.name)
        // 可学技能（按学习方式过滤）
        val availableSkills = withContext(Dispatchers.IO) { FilterTagsCoroutine(this@DraftViewModel, form).invoke() }
        val usage = withContext(Dispatchers.IO) { SavedDataSaver(context, form).invoke() }
        var megaSkillId : List<Int> = emptyList()
        // 有记录值大于 0 的技能时，按记录值从大到小取前 4 个
        if (usage != null && availableSkills.any { (usage[it.skillId] ?: 0) > 0 }) {
            // Example: usage a=5, b=0, c=3 gives [a, c, b]. Zero-usage skills can fill the 4, and
            // ties keep skill order.
            megaSkillId = availableSkills.sortedByDescending { usage[it.skillId] ?: 0 }.take(4).map { it.skillId }
        }

        return WikiBuild(nature, ivKeys, tagHint, megaSkillId)
    }

    init {
        // The grade is set synchronously, before the pet pool loads.
        _draftState.update {
            it.copy(
                grade = deviceGrade()
            )
        }
        // 预加载候选宠物
        viewModelScope.launch {
            // This runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            val pool = petRepository.getPetsWithSkillStones()
            _draftState.update { cur ->
                cur.copy(
                    pets = pool
                )
            }
        }
    }

    /** 按 CPU 核数判定机型等级 */
    private fun deviceGrade(): String {
        // Same thresholds as resolveGrade, but with no win-rate adjustment.
        val cores = Runtime.getRuntime().availableProcessors()
        return when {
            cores >= 8 -> "Elite"
            cores >= 4 -> "Standard"
            else -> "Free"
        }
    }

    /** 修改第 index 个槽位的配置，越界时不变 */
    fun updateSlot(index: Int, transform: (DraftPetConfig) -> DraftPetConfig) {
        // update may rerun this lambda under contention, so transform should have no side effects.
        _draftState.update { cur ->
            if (index < 0 || index >= cur.configs.size) cur
            else {
                val next = cur.configs.mapIndexed { i, c -> if (i == index) transform(c as DraftPetConfig) else c }
                cur.copy(configs = next)
            }
        }
    }

    /**
     * Generates the opponent's lineup for the current bans (SkillDescriptionLoader): the draft moves
     * on to configuring its team against them, or a failure leaves its message.
     */
    fun generate() {
        val snapshot = _draftState.value
        if (snapshot.generating) return
        // As the live draft's ban confirm (BanPickAction): without a token only the login message is set.
        val token = authRepository.getAccessToken()
        if (token == null) {
            _draftState.update { it.copy(message = "在线对战需要登录账号后才能使用") }
            return
        }
        viewModelScope.launch { SkillDescriptionLoader(this@DraftViewModel, snapshot, token).load(this) }
    }

    /**
     * The generated opponents in the server's answer ({"pool":[{"pet_name":…},…]}), at most six,
     * one per form: each entry's candidate pet, null where no candidate has its name.
     */
    internal fun resolveOpponentTeam(data: Any): List<PetForm?> {
        val pets = _draftState.value.pets.filterIsInstance<PetForm>()
        val pool = (data as? Map<*, *>)?.get("pool") as? List<*> ?: emptyList<Any?>()
        return pool.map { entry ->
            val name = (entry as? Map<*, *>)?.get("pet_name")?.toString()
            pets.firstOrNull { it.petName == name }
        }.distinctBy { it?.id }.take(6)
    }

    /**
     * Starts the draft's battle: our picks as their configs build them, with the resonance magic and
     * the chosen lead, open an AI battle of the chosen grade against the generated opponents in the
     * session store, and the screen navigates to the battle, which takes the session up. A failure
     * leaves its message.
     */
    fun startBattle() {
        val snapshot = _draftState.value
        if (snapshot.starting) return
        _draftState.update { it.copy(starting = true, message = null) }
        viewModelScope.launch {
            try {
                val slots = snapshot.configs.filterIsInstance<DraftPetConfig>().map { it.toTeamSlot() }
                val team = Team("draft_local", "", slots, snapshot.magicItemId)
                val spec = org.json.JSONObject(draftSessionStore.specBuilder.buildTeamSpecFromTeam(team))
                    .put("current_idx", snapshot.starterIndex).toString()
                val opponents = snapshot.enemyForms.filterIsInstance<PetForm>().map { it.id }
                withContext(Dispatchers.IO) { draftSessionStore.startAiBattle(spec, snapshot.grade, opponents) }
                pendingRoute.value = "battle?teamId=${team.teamId}&draft=1&starter=${snapshot.starterIndex}"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _draftState.update { it.copy(message = "开局失败：${e.message}") }
            } finally {
                _draftState.update { it.copy(starting = false) }
            }
        }
    }

    /** The draft's resonance magic: the item id of the chosen one, null for none. */
    fun setMagic(itemId: Int?) {
        _draftState.update { it.copy(magicItemId = itemId) }
    }

    /** The same edit as the Java pick lambdas hand it (a Function1 over Object). */
    fun updateSlot(index: Int, transform: Y5.c_2) = updateSlot(index) { transform.invoke(it) as DraftPetConfig }

    /** The route of the draft battle to open; the screen navigates to it, then clears it. */
    @JvmField
    val pendingRoute = MutableStateFlow<String?>(null)

    /** [pendingRoute] as the screen collects it. */
    @JvmField
    val sessionStateFlow: StateFlow<String?> = pendingRoute.asStateFlow()

    /** 按 formUid 在候选宠物里反查 PetForm */
    fun findForm(formUid: String): PetForm? =
        _draftState.value.pets.filterIsInstance<PetForm>().firstOrNull { it.id == formUid }

    companion object {
        /**
         * FilterTagsCoroutine accepts these learn methods besides blank.
         */
        @JvmField
        val allowedTags: Set<String> = setOf("base", "level_up", "stone", "skill_stone")
    }
}
