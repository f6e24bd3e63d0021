package app.battle3

import app.api.DraftLiveActionRequest
import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot
import app.repository.skillsForFormWithMethod
import com.google.gson.JsonElement
import retrofit2.Response

// The live draft's Java state and config classes under the names DraftViewModel2 and its
// coroutines (ConfigSyncJob, RetryOperationCoroutine, JoinDraftQueueCoroutine, TeamRefresher,
// ConsumePendingJob) read and write them by, and the suspend bodies under the forms it starts them in.

/** The Java constructor itself (a plain call here would pick the function below). */
private typealias LiveDraftState = UiState4

/**
 * The live draft's first state. [uiState] is the stage, [matchTimeoutSec] the phase deadline
 * (epoch milliseconds); [error] and [validationNotice] are both the one message the screen shows.
 */
internal fun UiState4(
    matchTimeoutSec: Long,
    uiState: Stage,
    error: String?,
    phase: String,
    magicItemId: Int?,
    submittedYou: Boolean,
    validationNotice: String?,
): UiState4 = LiveDraftState(
    uiState, phase, 0L, matchTimeoutSec, submittedYou, false, emptyList<Any?>(), emptyList<Any?>(), null, null,
    false, emptyList<Any?>(), magicItemId, emptyList<Any?>(), false, error ?: validationNotice,
)

/**
 * A copy under the Kotlin names: [uiState] and [stage] are the stage, [matchTimeoutSec] the
 * deadline, [submittedYou]/[submittedOpp] the pick submissions, [yourConfirmed] your config
 * submission; [error], [draftMessage] and [message] are the one message the screen shows. The
 * Java state keeps no flag for the opponent's config, so [oppConfirmed] is not kept. A null
 * [phase] keeps the phase.
 */
internal fun UiState4.copy(
    uiState: Stage = this.stage,
    stage: Stage = uiState,
    matchTimeoutSec: Long = this.deadlineMs,
    phase: String? = this.phase,
    submittedYou: Boolean = this.youSubmitted,
    submittedOpp: Boolean = this.opponentSubmitted,
    yourPicks: List<*> = this.yourPicks,
    opponentPicks: List<*> = this.opponentPicks,
    yourBan: String? = this.yourBan,
    opponentBan: String? = this.opponentBan,
    yourConfirmed: Boolean = this.yourConfigSubmitted,
    @Suppress("UNUSED_PARAMETER") oppConfirmed: Boolean = false,
    configs: List<*> = this.configs,
    magicItemId: Int? = this.magicItemId,
    resonanceMagics: List<*> = this.resonanceMagics,
    busy: Boolean = this.busy,
    error: String? = this.message,
    draftMessage: String? = error,
    message: String? = draftMessage,
): UiState4 = LiveDraftState(
    stage, phase ?: this.phase, seq, matchTimeoutSec, submittedYou, submittedOpp, yourPicks, opponentPicks, yourBan,
    opponentBan, yourConfirmed, configs, magicItemId, resonanceMagics, busy, message,
)

/** The draft's stage. */
internal val UiState4.uiState: Stage get() = stage

/** The current phase's deadline, epoch milliseconds. */
internal val UiState4.matchTimeoutSec: Long get() = deadlineMs

/** Whether your pick of this phase is in. */
internal val UiState4.submittedYou: Boolean get() = youSubmitted

/** Whether the opponent's config is in; the server state has no such flag, so it never is. */
internal val app.api.DraftLiveStateDto.opponentConfigSubmitted: Boolean get() = false

/** A pick of the server state: Gson reads the untyped list as maps; the species is its form uid. */
internal val Any?.species: String get() = (this as? Map<*, *>)?.get("species")?.toString().orEmpty()

/** A slot's config under the live draft's names: [action1] the nature, [action2] the bloodline,
 * [ivKey] the chosen individual-value key (blank for none), [items] the ball type's one entry. */
@Suppress("FunctionName")
internal fun DraftPetConfig(
    formUid: String,
    action1: String?,
    action2: String?,
    ivKey: String,
    skills: List<Int>,
    items: List<String>,
): DraftPetConfig = DraftPetConfig(
    formUid, action1?.takeIf { it.isNotBlank() }, ivKey.takeIf { it.isNotBlank() }?.let { setOf(it) } ?: emptySet<String>(),
    action2?.takeIf { it.isNotBlank() }, skills, items.firstOrNull(),
)

/** A copy with another form (its skills go with the old form) or another individual-value key. */
internal fun DraftPetConfig.copy(formUid: String = this.formUid, ivKey: String? = null): DraftPetConfig =
    DraftPetConfig(
        formUid,
        nature,
        if (ivKey == null) ivKeys else (ivKey.takeIf { it.isNotBlank() }?.let { setOf(it) } ?: emptySet<String>()),
        bloodline,
        if (formUid == this.formUid) skills else emptyList<Int>(),
        ballType,
    )

/** The seeded nature of a new slot: none chosen yet. */
internal object Status {
    val PROGRESS_MODE: String? = null
}

/** The Retrofit response's body. */
internal val <T> Response<T>.data: T? get() = body()

/** The HTTP response beneath a Retrofit response: its status line. */
internal val <T> Response<T>.header: okhttp3.Response get() = raw()

/** A 2xx status. */
internal fun okhttp3.Response.isOk(): Boolean = isSuccessful

/** A config action of the live draft: [accountId] is the room the action goes to. */
internal fun DraftLiveActionRequest(accountId: String, action: String, petDetail: JsonElement): DraftLiveActionRequest =
    DraftLiveActionRequest(accountId, action, null, null, null, petDetail, 0)

/** The team's slots from the draft state's configs, in slot order: form, skills, nature, bloodline, ball. */
internal fun TeamImportCoroutine(state: UiState4, viewModel: DraftViewModel2): List<TeamSlot> =
    state.configs.filterIsInstance<DraftPetConfig>()
        .filter { viewModel.findUnit(it.formUid) != null }
        .map { config ->
            TeamSlot(
                config.formUid, config.skills.filterIsInstance<Int>(), null, null, config.nature, config.bloodline, null,
                0, 0, 0, 0, 0, 0, "normal", null, config.ballType,
            )
        }

/** A team under the names the live draft builds it by: no tags, not shared. */
internal fun Team(teamId: String, name: String, slots: List<TeamSlot>, resonanceMagicItemId: Int?): Team =
    Team(teamId, name, slots, resonanceMagicItemId, null, null, false, null, null, 0x3E0)

/**
 * The skill pool a slot's form offers in the live draft: skills with no learn method or one of
 * [DraftViewModel2.UPGRADE_ITEM_IDS], first per skill id. The bridge's Java interface names the
 * list's element PetForm; the form card reads it as skills.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun FilterDistinctCoroutine(owner: DraftViewModel2, keyword: String): List<PetForm> =
    owner.petRepository.skillsForFormWithMethod(keyword)
        .filter { it.learnMethod.isNullOrBlank() || it.learnMethod in DraftViewModel2.UPGRADE_ITEM_IDS }
        .distinctBy { it.skillId } as List<PetForm>

/** What a slot of the live draft takes from outside: its pet's battle build reference. */
internal sealed class SlotState {
    class Info(val info: WikiBuildResult) : SlotState()
}

/**
 * Sets slot [index] from [state]: a build reference fills the config's nature, individual-value
 * keys, bloodline and skills; its form and ball stay.
 */
internal fun DraftViewModel2.setSlot(index: Int, state: () -> SlotState) {
    when (val slot = state()) {
        is SlotState.Info -> onAction(index) {
            DraftPetConfig(it.formUid, slot.info.nature, slot.info.ivKeys, slot.info.bloodline, slot.info.skillIds, it.ballType)
        }
    }
}

/** A pool skill's id, as the build reference loader names it. */
internal val app.pet.Skill.id: Int get() = skillId

/** How the skill is learned; blank for none. */
internal val app.pet.Skill.learnType: String get() = learnMethod.orEmpty()

/** The level the skill is learned at (the loader breaks ties of one skill id by it). */
internal val app.pet.Skill.grade: Int get() = learnLevel

/** Where the live draft sends its screen: the route goes to [DraftViewModel2.navigationTarget]. */
internal val DraftViewModel2.navigator: kotlinx.coroutines.flow.MutableStateFlow<String?> get() = navigationTarget

/** Asks the screen to go to [route]. */
internal fun kotlinx.coroutines.flow.MutableStateFlow<String?>.navigate(route: String) {
    value = route
}
