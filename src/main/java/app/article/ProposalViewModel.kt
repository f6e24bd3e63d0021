/*
 * Holds the state for the caller's proposal list and for the proposal submission form. At
 * construction it reads the target and pack arguments from the saved state and seeds the submit
 * form. For pet form or skill targets with an id, it launches a load of that target in
 * viewModelScope. Other code writes through _uiState and observers read readOnlyState. Network
 * calls turn missing login, HTTP errors and empty bodies into exceptions, which are caught and
 * stored as error or action messages.
 */
package app.article

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ProposalApi
import app.pet.ui.JsonUtils
import app.pet.ui.RequestMapper
import app.pets.PetFormParser
import app.repository.AuthRepository
import app.repository.PetRepository
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProposalViewModel(
    val proposalApi: ProposalApi,
    val authRepository: AuthRepository,
    val petRepository: PetRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField internal val uiState: m6.W_2 = m6.W_2(ProposalListUiState())
    /**
     * _uiState and readOnlyState both come from uiState.real, so updates made through _uiState
     * show in readOnlyState.
     */
    internal val _uiState = uiState.real as MutableStateFlow<ProposalListUiState>

    val readOnlyState = _uiState.asStateFlow()

    companion object {
        // Whole values drop their fraction and null gives an empty string. For example, 3.0 gives
        // "3", 2.5 gives "2.5" and null gives "".
        @JvmStatic fun formatNumber(value: Double?): String {
            return value?.let { if (it == it.toLong().toDouble()) it.toLong().toString() else it.toString() } ?: ""
        }
        // Reads the "message" string from an error body. If parsing throws or the field is absent,
        // it returns null so callers can use their own fallback text.
        fun parseErrorMessage(body: String?): String? {
            return runCatching { JsonParser.parseString(body).asJsonObject.get("message")?.asString }.getOrNull()
        }
    }

    init {
        val rawTargetType = savedStateHandle.get<String>("targetType")
        val targetId = savedStateHandle.get<String>("targetId") ?: ""
        val targetName = savedStateHandle.get<String>("targetName") ?: ""
        val familyId = savedStateHandle.get<String>("packFamilyId") ?: "com.bralanex.official"
        val version = savedStateHandle.get<String>("packVersion") ?: "1.0.0"

        val form = uiState.value
        val resolvedType = PetFormParser.parseFormType(rawTargetType)
        // With the defaults above, packResolved is false only when a saved value is present but
        // blank.
        val packResolved = familyId.isNotBlank() && version.isNotBlank()
        // The submit form is seeded from the arguments before any target load is launched.
        uiState.value = ProposalListUiState.`copy$default`((form as ProposalListUiState), null, SubmitFormState(resolvedType, targetId, targetName, familyId, version, packResolved, 0), null, null, false, false, null, null, null, 509)

        when (resolvedType) {
            // Only these three tab types with a non-blank id trigger a load, and every other case
            // leaves the form as seeded.
            ArticleTab.PET_FORM, ArticleTab.PET_FORM_SKILL -> if (targetId.isNotBlank()) viewModelScope.launch { loadTargetFormJob(targetId) }
            ArticleTab.SKILL -> if (targetId.isNotBlank()) viewModelScope.launch { loadTargetSkillJob(targetId) }
        }
    }

    // ─── 提案属性字段 Key ──────────────────────────────────────
    @JvmField val attributeKeys = listOf("type","category","usage","cost_base","cost_turn_reduction",
        "power_value","power_description","max_hits","priority","description",
        "defense_damage_reduction","counter_type","counter_damage_multiplier",
        "has_effects","transmission","is_combo","is_interrupt","is_charge_skill")

    // ─── 宠物字段 Key ──────────────────────────────────────────
    @JvmField val petFieldKeys = listOf("pet_name_en","form_name_en","form_type","form_index",
        "base_form_id","is_primary_form","primary_type","secondary_type",
        "hp","attack","magic_attack","defense","magic_defense","speed","stat_total",
        "trait_name","trait_name_en","trait_uid","trait_description",
        "leader_trait_name","leader_trait_name_en","is_leader_form","is_boss_form",
        "description","description_en","height_min","height_max","weight_min","weight_max",
        "star_value","review_price","family_id","evolution_stage","evolves_from_uid",
        "evolve_level","evolve_condition","distribution","gender_ratio","egg_group",
        "talent_list","topic_list","packet_form_id","game_pet_id","sprite_url","icon_url","bwiki_link")

    /**
     * Fetches the caller's proposals with the stored token. A missing token, a non-success status
     * and a null body each throw, and the catch below turns the throw into error text. The status
     * path prefers the server's message and otherwise names the code, so a bare 500 reports HTTP
     * 500.
     */
    suspend fun loadProposals() {
        try {
            val accessToken = authRepository.getAccessToken() ?: throw Exception("请先登录后再查看提案")
            val response = proposalApi.getMyProposals(accessToken)
            if (!response.isSuccessful) {
                val body = response.errorBody()?.string()
                throw Exception(parseErrorMessage(body) ?: "加载失败（HTTP ${response.code()}）")
            }
            val body = response.body() ?: throw Exception("空响应体")
            // Only JSON objects in the "proposals" array are parsed; unparsable entries are skipped
            val proposals = JsonUtils.getArrayOrNull(body, "proposals")?.mapNotNull { element ->
                if (element is JsonObject) RequestMapper.toProposal(N3.o_2.of(element) as N3.r_2) else null
            } ?: emptyList()
            // If the "proposals" array is absent, the list becomes empty, and both loading flags
            // are cleared.
            _uiState.value = _uiState.value.copy(proposals = proposals, isLoading = false, isRefreshing = false)
            Log.i("BralaNex", "[ProposalVM] 我的提案加载完成: count=${proposals.size}")
        } catch (e: Exception) {
            Log.e("BralaNex", "[ProposalVM] 提案列表加载失败: ${e.message}")
            // The proposal list already held is kept, and only the flags and error change.
            _uiState.value = _uiState.value.copy(isLoading = false, isRefreshing = false, error = e.message)
        }
    }

    /**
     * Clears the one-shot action message, such as the text withdrawProposal posts.
     */
    fun clearActionMessage() {
        _uiState.value = _uiState.value.copy(actionMessage = null)
    }

    /**
     * Applies transform only to the draft at index, so index 2 of 5 changes the third draft. An
     * index outside the list matches nothing and leaves every draft unchanged.
     */
    fun updateField(index: Int, transform: (FieldDraft) -> FieldDraft) {
        val state = _uiState.value
        val form = _uiState.value.submitForm
        val fields = _uiState.value.submitForm.fieldDrafts.mapIndexed { i, field ->
            if (i == index) transform(field as FieldDraft) else field
        }
        _uiState.value = state.copy(submitForm = form.copy(fieldDrafts = fields))
    }
}
