/*
 * Runs one of about thirty small UI actions (closing dialogs, logging out, starting downloads,
 * joining rooms, sharing, copying codes, preparing a camera file), chosen by the integer kind. The
 * secondary constructors only reorder their arguments into the three untyped fields and, for most
 * of them, fix the kind. invoke casts those fields to the types its branch expects and acts on
 * them, and a simply forwards to invoke. The fields are never reassigned, so one instance can be
 * invoked repeatedly. A kind paired with fields of the wrong runtime types fails with
 * ClassCastException.
 */
package app.ui

import L1.H_2
import N.j4_2
import S.b0_2
import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.account.AuthViewModel
import app.advice.AdviceHelper
import app.article.ArticleEditorViewModel
import app.article.ArticleState
import app.article.DeleteCommentTask
import app.article.ResetInviteStatus
import app.article._state
import app.article._uiState
import app.article.copy
import app.article.recordShare
import app.article.LoadingUiState as InviteState
import app.article.SocialHubViewModel
import app.battle3.BattleComposables2
import app.battle3.BattleSetupViewModel
import app.battle3.CustomRoomViewModel
import app.battle3.LineupRecognitionViewModel
import app.battle3.OnlineBattleViewModel
import app.battle3.ReadyPetUi
import app.battle3.RecognitionResult
import app.battle3.UiState3
import app.battle3.UiState6
import app.easteregg.EasterEggItem
import app.json.stringOrNull
import app.message.BlockedUser
import app.message.BlockedUsersViewModel
import app.message.ChatTarget
import app.message.MessageUi
import app.message.MessageViewModel
import app.pet.BallType
import app.pet.ReplyUi
import app.pet.ResonanceMagic
import app.pet.Team
import app.repository.AuthRepository
import app.repository.ShareBackgroundStore
import app.settings.AppSettingsViewModel
import app.viewmodel.PetListViewModel2
import app.viewmodel.SocialViewModel
import c.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import org.json.JSONObject

/**
 * Click and dismiss handler shared by several screens; [kind] selects the action
 * and [first], [second] and [third] hold the values it works on.
 */
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Y5.a_2 {

    /**
     * Fixes kind 9, in which third is the visibility flag that gets closed, first is an optional
     * callback, and second is the state that is cleared when no callback is given.
     */
    constructor(third: MutableState<*>, second: MutableState<*>, first: Function1<*, *>?) :
        this(first, second, third, 9)

    /**
     * Keeps whatever kind the caller passes but lets the state be written as the first argument.
     */
    constructor(third: MutableState<*>, first: Any?, second: Any?, kind: Int) :
        this(first, second, third, kind)

    /**
     * Fixes kind 10: second is the current tag set and third holds the tag being edited.
     */
    constructor(third: MutableState<*>, second: Set<*>, first: Function1<*, *>) :
        this(first, second, third, 10)

    /**
     * Fixes kind 20: second is the pet list and third holds the selected index.
     */
    constructor(first: Function1<*, *>, second: List<*>, third: MutableState<*>) :
        this(first, second, third, 20)

    /**
     * Fixes kind 23. The text argument is not stored in any field, and the recall in kind 23 uses
     * only the message id.
     */
    constructor(first: MessageViewModel, text: String, second: MessageUi, third: MutableState<*>) :
        this(first, second, third, 23)

    /** The Java world's name for invoke (the screens hold this task as Y5.a_2). */
    override fun a(): Any = invoke()

    /**
     * Generic casts such as MutableState<Boolean> only check the raw type at runtime, so a wrong
     * element type surfaces later when the value is read or written.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            // The reply id reaches the callback before the flag is set to false, so the callback
            // runs while the dialog is still open.
            0 -> {
                val reply = second as ReplyUi
                (first as (Any?) -> Unit)(reply.id)
                (third as MutableState<Boolean>).value = false
            }

            1 -> (first as SocialViewModel).load(second as String, third as String)

            // The refresh flag is set to true before loadPets so the indicator appears at once,
            // and resetRefreshing then runs in the caller's scope to clear it.
            2 -> {
                Log.d(
                    "GameApp",
                    "[PetListScreen] 下拉刷新"
                )
                val refreshing = third as MutableState<Boolean>
                refreshing.value = true
                (first as PetListViewModel2).loadPets()
                (second as CoroutineScope).launch { resetRefreshing(refreshing) }
            }

            // Logout closes the dialog first. It sets the session transport to "user_logout"
            // before clearing anything, wipes both tokens and the stored session, and nulls the
            // in-memory session. Only then is loggedIn recomputed, so it reads the cleared state.
            3 -> {
                val viewModel = first as AppSettingsViewModel
                val context = second as Context
                (third as MutableState<Boolean>).value = false
                val authRepository = viewModel.authRepository
                Log.i("GameApp", "[AuthRepository.logout] 登出")
                AuthRepository.sessionTransport = "user_logout"
                authRepository.saveAccessToken(null)
                authRepository.saveRefreshToken(null)
                authRepository.saveSession(null)
                authRepository._session.value = null
                val uiState = viewModel.stateMutable
                // The copy keeps every other privacy field and fails with ClassCastException if
                // the state holds another type.
                uiState.value = (uiState.value as app.settings.PrivacyUiState).copy(loggedIn = viewModel.authRepository.isLoggedIn())
                Toast.makeText(context, context.getString(2131690721), Toast.LENGTH_SHORT).show()
            }

            4 -> {
                // The completion wraps the caller's scope and third with kind 12, and the clear
                // runs in viewModelScope, which is cancelled when the view model is cleared.
                val onCleared = SwitchLambda2(second as CoroutineScope, 12, third as j4_2)
                val viewModel = first as AppSettingsViewModel
                viewModel.viewModelScope.launch { app.settings.ClearCacheCoroutine(viewModel, onCleared).run() }
            }

            // The path is cleared synchronously. Only the follow-up showBackgroundCleared is
            // launched in the given scope.
            5 -> {
                (first as ShareBackgroundStore).setBackgroundImagePath(null)
                val snackbar = third as j4_2
                (second as CoroutineScope).launch { showBackgroundCleared(snackbar) }
            }

            // Kinds 6, 7 and 8 each pass the choice to first and then close, and the callback
            // always runs before the close.
            6 -> {
                (first as (Any?) -> Unit)(second as BallType)
                (third as MutableState<Boolean>).value = false
            }

            // Here third is a function that receives false rather than a state to write.
            7 -> {
                (first as (Any?) -> Unit)(second)
                (third as (Any?) -> Unit)(false)
            }

            8 -> {
                val itemId = (second as ResonanceMagic).itemId
                (first as (Any?) -> Unit)(itemId)
                (third as MutableState<Boolean>).value = false
            }

            // Example: with a null first, the flag becomes false and second is set to null. With a
            // callback, second is left alone and the callback gets null.
            9 -> {
                (third as MutableState<Boolean>).value = false
                val callback = first as ((Any?) -> Unit)?
                if (callback != null) {
                    callback(null)
                } else {
                    (second as MutableState<Any?>).value = null
                }
            }

            // The current text of the editing tag is read here and handed to AdviceHelper along
            // with its state.
            10 -> {
                val editingTag = third as MutableState<String>
                val value = editingTag.value
                AdviceHelper.updateTags(second as Set<String>, first as (Any?) -> Unit, editingTag, value)
            }

            11 -> {
                // Set plus returns a new set and leaves second unchanged, so a duplicate has no
                // effect: {"a"} + "a" gives {"a"}.
                val result = (second as Set<String>) + (third as String)
                (first as (Any?) -> Unit)(result)
            }

            // Without an access token no request is made and the failure message is shown. Any
            // exception while building or enqueuing the request is caught by runCatching and also
            // counts as failure.
            12 -> {
                val item = third as EasterEggItem
                val id = item.id
                val context = second as Context
                val title = context.getString(item.titleRes)
                val token = (first as AuthViewModel).authRepository.getAccessToken()
                val ok = if (token == null) {
                    false
                } else {
                    runCatching {
                        // The base address comes from the app.backend.url system property, falling
                        // back to a built-in default, and the item id is appended to the files
                        // path.
                        val request = DownloadManager.Request(Uri.parse(System.getProperty("app.backend.url", "https://app.example") + "/easter-egg/files/$id"))
                            .setTitle(title)
                            .addRequestHeader("Authorization", "Bearer $token")
                            .setNotificationVisibility(1)
                        val downloadManager = context.getSystemService("download") as DownloadManager
                        downloadManager.enqueue(request)
                    }.isSuccess
                }
                Toast.makeText(context, context.getString(if (ok) 2131689970 else 2131689969), Toast.LENGTH_SHORT)
                    .show()
            }

            // resolveTeamPets is only launched, so the flag closes before it completes.
            13 -> {
                val viewModel = first as BattleSetupViewModel
                val team = second as Team
                viewModel.viewModelScope.launch { viewModel.resolveTeamPets(team) }
                (third as MutableState<Boolean>).value = false
            }

            // Reads the typed text at click time and passes it along with the team.
            14 -> {
                val text = (third as MutableState<String>).value
                (first as (Team, String) -> Unit)(second as Team, text)
            }

            // Sets the flag and passes the list's current size to g on second.
            15 -> {
                (third as MutableState<Boolean>).value = true
                val size = (first as List<*>).size
                (second as b0_2).g(size)
            }

            // Copies the current room code to the Compose clipboard, then marks it copied.
            16 -> {
                val roomCode = (third as MutableState<UiState6>).value.roomCode
                (first as ComposeClipboardManager).setText(AnnotatedString(roomCode))
                (second as MutableState<Boolean>).value = true
            }

            // A null team does nothing, and taps while loading are ignored. The trimmed code must
            // be exactly six digits, so " 123456 " passes while "12345" sets an error asking for a
            // 6-digit room code. Both outcomes replace the whole state, which resets its other
            // fields to their defaults.
            17 -> {
                val team = first as Team?
                if (team != null) {
                    val value = (third as MutableState<String>).value
                    val viewModel = second as CustomRoomViewModel
                    val state = viewModel.uiStateFlow
                    if (!state.value.isLoading) {
                        val code = value.trim()
                        if (!Regex("\\d{6}").matches(code)) {
                            state.value = UiState6(errorMessage = "请输入 6 位房间码")
                        } else {
                            state.value = UiState6(isLoading = true)
                            viewModel.viewModelScope.launch { viewModel.joinRoom(team, code) }
                        }
                    }
                }
            }

            // The flag closes before the callback receives true.
            18 -> {
                (third as MutableState<Boolean>).value = false
                (first as (Any?) -> Unit)(true)
                BattleComposables2.invalidateAt(second as b0_2, 2)
            }

            19 -> {
                // This is the only kind that returns a value other than Unit. An empty result from
                // buildOverrideJson becomes "{}", so callers always get a JSON object.
                val recognizer = (first as LineupRecognitionViewModel).recognizer
                val overrides = (second as RecognitionResult).sceneType
                val bitmap = third as Bitmap
                val json = recognizer.buildOverrideJson(bitmap.width, bitmap.height, overrides)
                return if (json.isEmpty()) "{}" else json
            }

            20 -> {
                // getOrNull makes an out-of-range index a no-op: with 3 pets, index 3 gives null
                // and no call.
                val index = (third as MutableState<Int>).value
                val pet = (second as List<ReadyPetUi>).getOrNull(index)
                if (pet != null) {
                    (first as (Any?) -> Unit)(pet.petFormId)
                }
            }

            21 -> {
                // The choice rests on the phase's ordinal, so reordering that enum changes which
                // action runs. o on second is called whatever the phase.
                val phase = (third as MutableState<UiState3>).value.phase.ordinal
                val viewModel = first as OnlineBattleViewModel
                when (phase) {
                    1 -> viewModel.cancelMatching()
                    3 -> {
                        // The forfeit request goes out as {"type":"req_forfeit"} through
                        // sendIfActive.
                        val message = JSONObject()
                        message.put("type", "req_forfeit")
                        viewModel.sendIfActive(message.toString())
                    }
                    else -> viewModel.leaveRoom()
                }
                (second as H_2).o()
            }

            22 -> {
                // The selection is cleared right away, without waiting for the launched unblock to
                // finish.
                val userId = (second as BlockedUser).userId
                val viewModel = first as BlockedUsersViewModel
                viewModel.viewModelScope.launch { viewModel.unblockUser(userId) }
                (third as MutableState<Any?>).value = null
            }

            23 -> {
                // The recall is launched in viewModelScope, and the dialog state is cleared
                // without waiting for the result.
                val messageId = (second as MessageUi).id
                val viewModel = first as MessageViewModel
                viewModel.viewModelScope.launch { app.message.RecallMessageCoroutine(viewModel, messageId).invokeSuspend() }
                (third as MutableState<Any?>).value = null
            }

            24 -> {
                // Only the launch happens here. The message itself is shown by showMessage in the
                // given scope.
                val snackbar = second as j4_2
                val context = third as Context
                (first as CoroutineScope).launch { showMessage(snackbar, context) }
            }

            25 -> {
                (third as MutableState<Any?>).value = null
                (second as MutableState<ChatTarget?>).value = first as ChatTarget
            }

            26 -> {
                // The subject falls back to a fixed string when there is no title. After the
                // chooser starts, the article is read again, and a share is recorded only when it
                // and its id are non-null.
                val articleState = third as State<ArticleState>
                val article = articleState.value.article
                val context = first as Context
                val subject = article?.stringOrNull("title") ?: context.getString(2131689644)
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.SUBJECT", subject)
                intent.putExtra("android.intent.extra.TEXT", context.getString(2131689645, subject))
                context.startActivity(Intent.createChooser(intent, context.getString(2131689643)))
                val sharedArticle = articleState.value.article
                if (sharedArticle != null) {
                    val articleId = sharedArticle.stringOrNull("id")
                    if (articleId != null) {
                        val viewModel = second as ArticleEditorViewModel
                        viewModel.viewModelScope.launch { viewModel.recordShare(articleId) }
                    }
                }
            }

            // Without a token, deletion is replaced by a login prompt naming the action ("删除评论",
            // delete comment). With a token, nothing happens unless pendingLink is non-null.
            27 -> {
                (third as MutableState<Any?>).value = null
                val viewModel = first as ArticleEditorViewModel
                val commentId = second as String
                val token = viewModel.authRepository.getAccessToken()
                if (token == null) {
                    val state = viewModel._state
                    state.value = state.value.copy(loginRequiredAction = "删除评论")
                } else {
                    val articleId = viewModel.pendingLink
                    if (articleId != null) {
                        viewModel.viewModelScope.launch { viewModel.DeleteCommentTask(commentId, token, articleId) }
                    }
                }
            }

            28 -> {
                // A missing code is copied as an empty string. codeCopied is set before
                // ResetInviteStatus is launched.
                val inviteCode = (third as MutableState<InviteState>).value.myCode ?: ""
                val context = first as Context
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("invitation_code", inviteCode))
                val viewModel = second as SocialHubViewModel
                val state = viewModel._uiState
                state.value = state.value.copy(codeCopied = true)
                viewModel.viewModelScope.launch { viewModel.ResetInviteStatus() }
            }

            else -> {
                // Any kind outside 0–28 lands here. The file name is timestamped in milliseconds,
                // the authority must match a FileProvider declared as packageName.fileprovider,
                // and the uri is stored in third before b on second receives it.
                val context = first as Context
                val captureDir = File(context.cacheDir, "scan_images")
                captureDir.mkdirs()
                val photoFile = File(captureDir, "scan_camera_${System.currentTimeMillis()}.jpg")
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", photoFile)
                (third as MutableState<Uri?>).value = uri
                (second as i_2).b(uri)
            }
        }
        // Every kind except 19 ends here.
        return Unit
    }
}
