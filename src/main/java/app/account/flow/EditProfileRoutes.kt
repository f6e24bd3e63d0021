package app.account.flow

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ProfileScreenState
import app.account.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The "edit_profile" route (ErrorScreen.ErrorRoute is its Java entry, RouteScreenContent case 6;
 * ComposableConstants.ProfileContent its restart entry): the tree's profile editor, its top bar
 * ProfileScreenContent (title, back, and the save action comparing every field with its value as
 * loaded) over the form DataHubScreenContent kind 1 (avatar, nickname, bio and the options).
 *
 * The profile is loaded once (ViewModelLoadCoroutine); each time it changes, the fields and their
 * "remote" copies take its values. The options are the four the update sends
 * (UpdateProfileCoroutine): the two list-visibility flags, the profile visibility and the anonymity
 * flag, in the order the form and the save action pass them. A picked image becomes the avatar to
 * upload; an error is shown by SaveResultEffect. A null view model is taken from the navigation
 * entry.
 */
object EditProfileRoutes {

    @Composable
    @JvmStatic
    fun EditProfileRoute(navController: L1.H_2, viewModel: ProfileViewModel?) {
        val model: ProfileViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.state, currentComposer)
        val context = LocalContext.current
        val scroll = r.E0_2.wrap(rememberScrollState())
        val name = S.StateBridge.wrap(remember { mutableStateOf("") })
        val nameRemote = S.StateBridge.wrap(remember { mutableStateOf("") })
        val nameError = S.StateBridge.wrap(remember { mutableStateOf<String?>(null) })
        val bio = S.StateBridge.wrap(remember { mutableStateOf("") })
        val bioRemote = S.StateBridge.wrap(remember { mutableStateOf("") })
        val marketingEmails = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val marketingEmailsRemote = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val showEmailAddress = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val showEmailRemote = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val visibility = S.StateBridge.wrap(remember { mutableStateOf("public") })
        val visibilityRemote = S.StateBridge.wrap(remember { mutableStateOf("public") })
        val emailVisible = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val emailVisibleRemote = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val avatarUri = S.StateBridge.wrap(remember { mutableStateOf<android.net.Uri?>(null) })

        LaunchedEffect(model, block = effect(ViewModelLoadCoroutine(model, null)))
        val screen = state.value as ProfileScreenState
        val profile = screen.profile
        LaunchedEffect(profile) {
            name.value = profile.username
            nameRemote.value = profile.username
            bio.value = profile.bio
            bioRemote.value = profile.bio
            marketingEmails.value = profile.followersListVisible
            marketingEmailsRemote.value = profile.followersListVisible
            showEmailAddress.value = profile.followingListVisible
            showEmailRemote.value = profile.followingListVisible
            visibility.value = profile.profileVisible
            visibilityRemote.value = profile.profileVisible
            emailVisible.value = profile.isAnonymous
            emailVisibleRemote.value = profile.isAnonymous
        }
        LaunchedEffect(screen.error, block = effect(SaveResultEffect(state as runtime.MutableState, context, model, "加载资料失败", null)))

        val launcher = app.pet.ui.ClipboardUi.rememberResultLauncher(
            f.a_2(2),
            Y5.c_2 { uri -> if (uri != null) avatarUri.value = uri; L5.t_2.a },
            S.ComposerBridge.wrap(currentComposer),
            0,
        )
        Scaffold(
            topBar = {
                ProfileScreenContent(
                    navController, name, nameRemote, nameError, bio, bioRemote, marketingEmails, marketingEmailsRemote,
                    showEmailAddress, showEmailRemote, visibility, visibilityRemote, emailVisible, emailVisibleRemote,
                    avatarUri, state as runtime.MutableState, context, model,
                ).invoke(S.ComposerBridge.wrap(currentComposer), 0)
            },
        ) { padding ->
            app.ui.DataHubScreenContent(
                scroll, name, nameError, launcher, avatarUri, state as runtime.MutableState, bio,
                marketingEmails, showEmailAddress, visibility, emailVisible,
            ).invoke(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** The tree's load coroutines are suspend lambdas of (scope, continuation): one as an effect's block. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(task: Any): suspend CoroutineScope.() -> Unit = task as suspend CoroutineScope.() -> Unit
}
