/*
 * Turns one UI click into one concrete action, chosen by the integer kind and carried out on an
 * untyped target and payload. invoke casts both objects to the types that kind expects. It then
 * changes Compose or view-model state, navigates, starts an Android share chooser, reads the
 * clipboard, calls a callback, or launches a coroutine block in a view model or a given scope.
 * Some kinds share view-model fields: kind 0x2 stores pendingLink and kind 0x4 reads it back. Any
 * kind that no branch matches goes to the snackbar branch at the end.
 */
package app.config.ui

import N3.JsonObject
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.advice.TransmissionUrls
import app.article.ArticleEditorViewModel
import app.article.ArticleTab
import app.article.BlockCandidate
import app.article.CaptchaLoader2
import app.article.UserProfileLoader as DailyRefreshLambda
import app.article.EncounterInitLambda1
import app.article.ProfileViewModel
import app.article.RecentPostHeader3
import app.article.ProposalStatus as SCMapLayer
import app.article.SocialHubViewModel
import app.article.SocialScreen2
import app.article.SocialViewModel
import app.article._state
import app.article._uiState
import app.article.copy
import app.json.optString
import app.lineup.PetBuildViewModel
import app.lineup.SyncToCloudLambda
import app.lineup.UnreadBadgeStore
import app.lineup.loadData
import app.lineup3.BuildDetailLoadAction as PetBuildDetailLambda
import app.lineup3.PetBuildDetailViewModel
import app.lineup3.SnackbarMessageLambda
import app.message.MessageSettingsRepository
import app.message.UnreadBadgeViewModel
import app.pet.LineupRecognizerResult
import app.pet.PetBuild
import app.pet.SharedLineup
import app.pet.SharedPetBuild
import app.article.ProposalUi as ProposalResult
import app.teamedit.AiTeamProposalUi
import app.teamedit.LoadRelatedLineupsLambda
import app.teamedit.PetBuildEditViewModel
import app.teamedit.PetDetailConfirmLambda
import app.teamedit.PetDetailViewModel
import app.teamedit.PlazaDetailConfirmLambda
import app.teamedit.PlazaDetailViewModel
import app.teamedit.PlazaLineupViewModel
import app.teamedit.SaveTeamLambda
import app.teamedit.SkillDetailState
import app.teamedit.TeamEditViewModel
import app.teamedit.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds everything one click needs, but what target and payload mean depends on kind. A caller
 * must pass exactly the pair of types that the matching branch casts to, or invoke throws a
 * ClassCastException. Generic casts such as MutableState<Boolean> check only the outer type, so a
 * wrong type argument fails later, when the value is used.
 */
class ClickActionHandler(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : app.ui.base.Function0 {
    /**
     * Shortcut for the share-a-pet-build click: it fixes kind at 0xf, so invoke later casts target
     * to Context and payload to PetBuild.
     */
    constructor(target: android.content.Context, payload: PetBuild, vm: PetBuildDetailViewModel) : this(
        target,
        0xf,
        payload,
    )

    /**
     * Nothing is cached between calls, so calling invoke twice repeats every side effect,
     * including navigation and coroutine launches.
     */
    override fun invoke() {
        when (kind) {
            // Clears the flag first, then reloads unread-badge data only when a current user id
            // exists; with no user the flag is still cleared and nothing is launched.
            0x0 -> {
                val error =
                    payload as MutableState<Boolean>
                error.value = false
                val authRepository: UnreadBadgeViewModel =
                    target as UnreadBadgeViewModel
                val store: UnreadBadgeStore =
                    authRepository.unreadBadgeStore
                val userId: String? =
                    store.authRepository.currentUserId()
                if (userId != null) {
                    // The block is launched in the store's own scope, not in a view-model scope.
                    val jsonObject: kotlinx.coroutines.CoroutineScope =
                        store.scope
                    jsonObject.launch(
                        block = loadData(
                            store,
                            userId,
                            null,
                        ),
                    )
                }
            }

            0x1 -> {
                val currentState: MutableState<String> =
                    payload as MutableState<String>
                // The field is trimmed before the emptiness check, so whitespace-only input such
                // as "  " is never sent.
                val text: String =
                    currentState.value.trim().toString()
                if (text.isNotEmpty()) {
                    val message: String =
                        text.trim().toString()
                    if (message.isNotEmpty()) {
                        ((target as MessageSettingsRepository).onSendRegisterEvent { message })
                    }
                }
                // Runs whether or not anything was sent, so the input field is emptied on every
                // click.
                currentState.value = ""
            }

            // Here target is the link string itself; a null link makes the click do nothing.
            0x2 -> {
                val error: String? =
                    target as String?
                if (error != null) {
                    val viewModel: ArticleEditorViewModel =
                        payload as ArticleEditorViewModel
                    // Stored before the launch so that kind 0x4 can read the same link later from
                    // the view model.
                    viewModel.pendingLink = error
                    viewModel.viewModelScope.launch(
                        block = CaptchaLoader2(
                            null,
                            error,
                            viewModel,
                        ),
                    )
                }
            }

            0x3 -> {
                // Builds the profile route from the author account id, e.g. id "42" gives
                // "user_profile?userId=42"; an empty id skips navigation entirely.
                val put: String =
                    (target as JsonObject).optString("author_account_id")
                if (put.isNotEmpty()) {
                    val error: String =
                        "user_profile?userId=" + put
                    (payload as NavController).navigate(error)
                }
            }

            0x4 -> {
                val error =
                    payload as MutableState<Boolean>
                // Clears the flag first, then launches only when both pendingLink (written by kind
                // 0x2) and a current user id are present; if either is null nothing more happens.
                error.value = false
                val viewModel: ArticleEditorViewModel =
                    target as ArticleEditorViewModel
                val error2: String? =
                    viewModel.pendingLink
                if (error2 != null) {
                    val userId: String? =
                        viewModel.authRepository.currentUserId()
                    if (userId != null) {
                        viewModel.viewModelScope.launch(
                            block = SocialScreen2(
                                viewModel,
                                error2,
                                userId,
                                null,
                            ),
                        )
                    }
                }
            }

            // Clears the pending action before opening the login route.
            0x5 -> {
                ((target as ArticleEditorViewModel).clearPendingAction())
                (payload as NavController).navigate("login")
            }

            0x6 -> {
                val sectionTitle: ArticleEditorViewModel =
                    target as ArticleEditorViewModel
                val pager: BlockCandidate =
                    payload as BlockCandidate
                // The old message is cleared before the login check, so whichever branch follows
                // starts from an empty message.
                sectionTitle.clearMessage()
                val modifier: String =
                    pager.userId
                val userId: String? =
                    sectionTitle.authRepository.currentUserId()
                // Without a signed-in user, only actionMessage is set to "拉黑" and no request is
                // launched; otherwise the candidate's userId and the current user id are both
                // passed to the launched block.
                if (userId == null) {
                    val users =
                        sectionTitle._state
                    users.value =
                        users.value.copy(
                            actionMessage = "拉黑",
                        )
                } else {
                    val jsonObject: kotlinx.coroutines.CoroutineScope =
                        sectionTitle.viewModelScope
                    jsonObject.launch(
                        block = RecentPostHeader3(
                            sectionTitle,
                            modifier,
                            userId,
                            null,
                        ),
                    )
                }
            }

            0x7 -> {
                val source: MutableState<Boolean> =
                    payload as MutableState<Boolean>
                // Flips the visibility flag; when the new value is false, the search query is
                // reset to "", so closing the search also empties the query.
                source.value = !source.value
                if (!source.value) {
                    (target as SocialViewModel).updateSearchQuery("")
                }
            }

            0x8 -> {
                val input: MutableState<String> =
                    payload as MutableState<String>
                // Blank input, including whitespace only, is ignored and left in the field
                // unchanged.
                if (!input.value.isBlank()) {
                    val code: String =
                        input.value
                    val suggestions: SocialHubViewModel =
                        target as SocialHubViewModel
                    // Skips the launch while a redemption is already running, so repeated taps do
                    // not start overlapping redemptions.
                    if (!suggestions._uiState.value.isRedeeming) {
                        suggestions.viewModelScope.launch(
                            block = EncounterInitLambda1(
                                suggestions,
                                code,
                                null,
                            ),
                        )
                    }
                    // Clears the input whenever it was non-blank, even when the launch was skipped
                    // because isRedeeming was true.
                    input.value = ""
                }
            }

            0x9 -> {
                // Passes only the proposal's status to the callback, not the whole proposal
                // object.
                val models: SCMapLayer =
                    (payload as ProposalResult).status
                (target as (SCMapLayer) -> Unit).invoke(models)
            }

            // Forwards the tab unchanged to the callback held in target.
            0xa -> {
                (target as (ArticleTab) -> Unit).invoke(payload as ArticleTab)
            }

            0xb -> {
                val viewModel: ProfileViewModel =
                    target as ProfileViewModel
                val homeScroll: String =
                    payload as String
                // Launches the block in the profile view model's scope with the payload string.
                viewModel.viewModelScope.launch(
                    block = DailyRefreshLambda(
                        viewModel,
                        homeScroll,
                        null,
                    ),
                )
            }

            // Forwards the proposal object unchanged to the callback held in target.
            0xc -> {
                (target as (AiTeamProposalUi) -> Unit).invoke(
                    payload as AiTeamProposalUi,
                )
            }

            0xd -> {
                // Uri.encode escapes the JSON, so characters such as &, = or ? inside it cannot
                // split the route's query string.
                val route: String =
                    "teams?scanResult=" + Uri.encode((payload as LineupRecognizerResult).toJson())
                (target as NavController).navigate(route) {
                    // Keeps a second copy of the destination from being stacked when it is already
                    // on top of the back stack.
                    launchSingleTop = true
                }
            }

            0xe -> {
                val viewModel: PetBuildDetailViewModel =
                    target as PetBuildDetailViewModel
                val item: String =
                    payload as String
                // Launches the detail load in the view model's scope with the payload string.
                viewModel.viewModelScope.launch(
                    block = PetBuildDetailLambda(
                        viewModel,
                        item,
                        null,
                    ),
                )
            }

            0xf -> {
                // Builds a plain-text ACTION_SEND intent whose subject is the pet name followed by
                // "配置".
                val intent: android.content.Intent =
                    Intent(
                        "android.intent.action.SEND",
                    )
                intent.setType(
                    "text/plain",
                )
                val name: PetBuild =
                    payload as PetBuild
                intent.putExtra(
                    "android.intent.extra.SUBJECT",
                    (name.petName + "配置"),
                )
                // Text is built line by line: a header with the pet name, an optional form name in
                // full-width parentheses, a nature line, an optional bloodline on that same line,
                // an optional skill line joined with "、", and an optional description after a
                // blank line. Example: petName "A", formName "", nature "N", bloodline "B", skills
                // ["x","y"], description "" gives "【精灵配置】A\n性格：N ｜ 血脉：B\n技能：x、y".
                val builder: StringBuilder =
                    StringBuilder()
                builder.append(
                    ("【精灵配置】" + name.petName),
                )
                val formName: String =
                    name.formName
                // isBlank also treats whitespace-only form names as missing, so no empty
                // parentheses appear.
                if (!formName.isBlank()) {
                    builder.append(
                        ("（" + formName + "）"),
                    )
                }
                builder.append(
                    ("\n性格：" + name.nature),
                )
                val error: String =
                    name.bloodline
                if (!error.isBlank()) {
                    builder.append(
                        ("" + " ｜ 血脉：" + error),
                    )
                }
                // An empty skill list drops the whole skill line rather than printing an empty
                // label.
                if (name.skillNames.isNotEmpty()) {
                    builder.append(
                        ("\n技能：" + name.skillNames.joinToString(
                            separator = "、",
                        )),
                    )
                }
                val existingPetId: String =
                    name.description
                if (!existingPetId.isBlank()) {
                    builder.append(
                        ("\n\n" + existingPetId),
                    )
                }
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    builder.toString(),
                )
                // The chooser lets the user pick the receiving app; without it the system would
                // choose the share target alone or use a default.
                val chooser: android.content.Intent =
                    Intent.createChooser(
                        intent,
                        "分享配置",
                    )
                (target as Context).startActivity(chooser)
            }

            0x10 -> {
                val dos: MutableState<Boolean> =
                    payload as MutableState<Boolean>
                // Reads the flag once, so requireLogin keeps the same value through every check
                // below.
                val requireLogin: Boolean =
                    dos.value
                val viewModel: PetBuildEditViewModel =
                    target as PetBuildEditViewModel
                val uiState =
                    viewModel.uiState
                val current =
                    uiState.value
                // Checks run in order. A missing selected pet sets the error and stops, even if
                // login would also be needed. Next, only when requireLogin is true and the user is
                // logged out, the login dialog flag is set. Otherwise saving is launched with
                // requireLogin passed along.
                if (current.selectedPet == null) {
                    uiState.value =
                        current.copy(
                            error = "请选择精灵",
                        )
                } else if (requireLogin && !viewModel.authRepository.isLoggedIn()) {
                    uiState.value =
                        current.copy(
                            showLoginGuideDialog = true,
                        )
                } else {
                    viewModel.viewModelScope.launch(
                        block = SaveTeamLambda(
                            viewModel,
                            requireLogin,
                            null,
                        ),
                    )
                }
            }

            // Clears the message first, then opens the login route.
            0x11 -> {
                ((target as PetBuildEditViewModel).clearMessage())
                (payload as NavController).navigate("login")
            }

            0x12 -> {
                val viewModel: PetBuildViewModel =
                    target as PetBuildViewModel
                val ruleType: String =
                    payload as String
                val uiState =
                    viewModel.uiState
                val selected: Set<String> =
                    uiState.value.selectedRuleTypes
                // Toggles membership of the rule type: with selected {"a"}, ruleType "b" gives
                // {"a","b"} and ruleType "a" gives {}. The minus and plus operators build a new
                // set and leave the old one unchanged.
                uiState.value =
                    uiState.value.copy(
                        selectedRuleTypes = if (selected.contains(ruleType)) selected - ruleType else selected + ruleType,
                    )
            }

            0x13 -> {
                val dos: MutableState<Boolean> =
                    payload as MutableState<Boolean>
                // The flag is cleared even when no sync is started.
                dos.value = false
                val viewModel: PetBuildViewModel =
                    target as PetBuildViewModel
                // Starts a sync only when none is running, so taps during a sync start no second
                // one.
                if (!viewModel.uiState.value.isSyncing) {
                    viewModel.viewModelScope.launch(
                        block = SyncToCloudLambda(
                            viewModel,
                            null,
                        ),
                    )
                }
            }

            0x14 -> {
                // Passes the lineup author's account id to the callback held in target.
                val viewModel: String =
                    (payload as SharedLineup).authorAccountId
                (target as (String) -> Unit).invoke(
                    viewModel,
                )
            }

            0x15 -> {
                val model: MutableState<Boolean> =
                    payload as MutableState<Boolean>
                // Clears the flag, then launches the confirm block for the plaza detail view
                // model.
                model.value = false
                val viewModel: PlazaDetailViewModel =
                    target as PlazaDetailViewModel
                viewModel.viewModelScope.launch(
                    block = PlazaDetailConfirmLambda(
                        viewModel,
                        null,
                    ),
                )
            }

            0x16 -> {
                // Same share flow as kind 0xf, but for a lineup. The subject is the title, and the
                // text wraps it, e.g. title "T" gives "来看看「T」阵容吧！", shown under the chooser title
                // "分享阵容".
                val intent: android.content.Intent =
                    Intent(
                        "android.intent.action.SEND",
                    )
                intent.setType(
                    "text/plain",
                )
                val name: SharedLineup =
                    payload as SharedLineup
                intent.putExtra(
                    "android.intent.extra.SUBJECT",
                    name.title,
                )
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    (("来看看「" + name.title) + "」阵容吧！"),
                )
                val chooser: android.content.Intent =
                    Intent.createChooser(
                        intent,
                        "分享阵容",
                    )
                (target as Context).startActivity(chooser)
            }

            0x17 -> {
                val state: SkillDetailState =
                    payload as SkillDetailState
                // Builds the route from the state's formUid and the fixed "plaza_lineup_detail"
                // value, then navigates to it.
                val jsonObject: String =
                    TransmissionUrls
                        .buildTransmissionUrl(
                            state.formUid,
                            "plaza_lineup_detail",
                        )
                (target as NavController).navigate(jsonObject)
            }

            0x18 -> {
                val viewModel: PlazaLineupViewModel =
                    target as PlazaLineupViewModel
                // The list's element type is not checked here; it is handed as is to the launched
                // loader.
                val repository: List<*> =
                    payload as List<*>
                viewModel.viewModelScope.launch(
                    block = LoadRelatedLineupsLambda(
                        viewModel,
                        repository,
                        null,
                    ),
                )
            }

            0x19 -> {
                // Passes the pet build author's account id to the callback held in target.
                val viewModel: String =
                    (payload as SharedPetBuild).authorAccountId
                (target as (String) -> Unit).invoke(
                    viewModel,
                )
            }

            0x1a -> {
                val model: MutableState<Boolean> =
                    payload as MutableState<Boolean>
                // Clears the flag, then launches the confirm block for the pet detail view model.
                model.value = false
                val viewModel: PetDetailViewModel =
                    target as PetDetailViewModel
                viewModel.viewModelScope.launch(
                    block = PetDetailConfirmLambda(
                        viewModel,
                        null,
                    ),
                )
            }

            0x1b -> {
                // Same share flow for a pet build: the title goes in the subject, and the text
                // becomes, e.g. for title "T", "来看看「T」精灵配置吧！".
                val intent: android.content.Intent =
                    Intent(
                        "android.intent.action.SEND",
                    )
                intent.setType(
                    "text/plain",
                )
                val name: SharedPetBuild =
                    payload as SharedPetBuild
                intent.putExtra(
                    "android.intent.extra.SUBJECT",
                    name.title,
                )
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    (("来看看「" + name.title) + "」精灵配置吧！"),
                )
                val chooser: android.content.Intent =
                    Intent.createChooser(
                        intent,
                        "分享配置",
                    )
                (target as Context).startActivity(chooser)
            }

            0x1c -> {
                val context: android.content.Context =
                    target as android.content.Context
                // Reads only the first clip item; coerceToText turns non-text items, such as a
                // URI, into text.
                val service: android.content.ClipboardManager =
                    context.getSystemService(
                        "clipboard",
                    ) as android.content.ClipboardManager
                val primaryClip: ClipData? =
                    service.primaryClip
                // Stays null when the clipboard holds no clip or the item yields no text, and that
                // null is still passed to setInputText.
                var clip: String? = null
                if (primaryClip != null) {
                    val item: ClipData.Item? =
                        primaryClip.getItemAt(
                            0,
                        )
                    if (item != null) {
                        val text: CharSequence? =
                            item.coerceToText(
                                context,
                            )
                        if (text != null) {
                            clip = text.toString()
                        }
                    }
                }
                (payload as TeamEditViewModel).setInputText(clip)
            }

            else -> {
                // Reached for every kind outside 0x0 to 0x1c, including negative values. It
                // expects a coroutine scope as target and a SnackbarHostState as payload.
                val jsonObject: kotlinx.coroutines.CoroutineScope =
                    target as kotlinx.coroutines.CoroutineScope
                jsonObject.launch(
                    block = SnackbarMessageLambda(
                        payload as SnackbarHostState,
                        null,
                    ),
                )
            }
        }
    }
}
