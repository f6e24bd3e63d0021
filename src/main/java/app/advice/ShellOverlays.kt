package app.advice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.account.HomeViewModel
import app.account.flow.RegisterSubmitTask
import kotlinx.coroutines.launch
import app.settings.AnnouncementUiState
import app.settings.AnnouncementViewModel
import app.settings.SignInViewModel
import app.settings.UserViewModel
import app.update.HotUpdate
import app.update.Unsatisfiable
import app.update.UpdateChecker
import app.update.UpdateState

/**
 * The sign-in form that covers the shell while nobody is signed in. It swallows touches, so the
 * screens under it can't be used; a successful sign-in removes it.
 */
@Composable
fun SignInScreen(viewModel: SignInViewModel, navController: NavHostController) {
    // The forgot-password page (NavigationAction kind 12 opens it) is a destination under the cover.
    if (navController.currentBackStackEntryAsState().value?.destination?.route == "forgot_password") return
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    var registering by remember { mutableStateOf(false) }
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .testTag("sign_in_screen")
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        color = MaterialTheme.colorScheme.background,
    ) {
        Box(contentAlignment = Alignment.Center) {
            if (registering) RegisterForm { registering = false } else Column(
                modifier = Modifier.widthIn(max = 420.dp).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("登录", style = MaterialTheme.typography.headlineMedium)
                OutlinedTextField(
                    value = state.username,
                    onValueChange = viewModel::onUsernameChange,
                    label = { Text("用户名") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("sign_in_username"),
                )
                OutlinedTextField(
                    value = state.password,
                    onValueChange = viewModel::onPasswordChange,
                    label = { Text("密码") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    modifier = Modifier.fillMaxWidth().testTag("sign_in_password"),
                )
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(
                    onClick = viewModel::signIn,
                    enabled = !state.signingIn,
                    modifier = Modifier.fillMaxWidth().testTag("sign_in_submit"),
                ) {
                    if (state.signingIn) CircularProgressIndicator(modifier = Modifier.height(20.dp)) else Text("登录")
                }
                TextButton(onClick = { registering = true }) { Text("注册") }
                TextButton(onClick = { app.account.flow.NavigationAction(L1.H_2.of(navController), 12).invoke() }) { Text("忘记密码") }
            }
        }
    }
}

/**
 * The register form (the e-mail with its code, the user name, the password and the two consents):
 * the code goes out through ActionHandler kind 1, the submit through RegisterSubmitTask on the
 * account view model; a created account is signed in, which removes the sign-in screen.
 */
@Composable
private fun RegisterForm(onBack: () -> Unit) {
    val viewModel: HomeViewModel = hiltViewModel()
    val snackbar = remember { N.j4_2() }
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { o6.c_2(composeScope.coroutineContext) }
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val agreement = remember { mutableStateOf(false) }
    val privacy = remember { mutableStateOf(false) }
    val countdown: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
    LaunchedEffect(countdown.intValue) {
        if (countdown.intValue > 0) { kotlinx.coroutines.delay(1000); countdown.intValue -= 1 }
    }
    val sendCode = remember(viewModel) {
        app.ui4.ActionHandler(scope, viewModel, S.StateBridge.wrap(email), snackbar, "请输入邮箱", "验证码已发送，请查收邮件", countdown)
    }
    val profile: S.X_2 = S.d_2.collectAsState(viewModel.uiState, currentComposer)
    Column(
        modifier = Modifier.widthIn(max = 420.dp).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("注册", style = MaterialTheme.typography.headlineMedium)
        (profile.value as app.account.ProfileUiState).error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // above the fields, so that a message covers none of them
        SnackbarHost(snackbar.s)
        OutlinedTextField(email.value, { email.value = it }, label = { Text("邮箱") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(code.value, { code.value = it }, label = { Text("验证码") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        TextButton(onClick = { sendCode.a() }, enabled = countdown.intValue == 0) {
            Text(if (countdown.intValue == 0) "获取验证码" else "${countdown.intValue}s")
        }
        OutlinedTextField(username.value, { username.value = it }, label = { Text("用户名") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(
            password.value, { password.value = it }, label = { Text("密码") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.clickable { agreement.value = !agreement.value }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(agreement.value, null)
            Text("同意用户协议")
        }
        Row(Modifier.clickable { privacy.value = !privacy.value }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(privacy.value, null)
            Text("同意隐私政策")
        }
        Button(
            onClick = {
                composeScope.launch {
                    RegisterSubmitTask(
                        username.value.trim(), snackbar.s, "用户名需为3-20个字符", "密码至少6位", email.value.trim(), "请输入邮箱",
                        "请同意用户协议", "请同意隐私政策", "请输入6位验证码", viewModel, password, agreement, privacy, code, {},
                    ).invoke(this)
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("注册") }
        TextButton(onClick = onBack) { Text("返回登录") }
    }
}

/** Effects of the signed-in user on the session: a stored session is refreshed once at start. */
@Composable
fun UserEffects(viewModel: UserViewModel) {
    LaunchedEffect(viewModel) {
        viewModel.restoreSession()
    }
}

/**
 * The first-run hint for the battle assistant, over the shell while [visible]; it leads to the
 * assistant's set-up screen.
 */
@Composable
fun TutorialOverlay(navController: NavHostController, visible: Boolean) {
    if (!visible) return
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .testTag("tutorial_overlay"),
        contentAlignment = Alignment.Center,
    ) {
        Card(modifier = Modifier.padding(32.dp)) {
            Column(modifier = Modifier.padding(24.dp)) {
                Text("战斗助手", style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(8.dp))
                Text("开启悬浮球后，助手会识别对战画面并给出出招建议。")
                Spacer(Modifier.height(16.dp))
                Button(onClick = { navController.navigate("battle_assistant") }) { Text("去设置") }
            }
        }
    }
}

/** The pending announcement, if any, in the first commit's own dialog (AnnouncementsScreenKt.AllAnnouncementsScreen). */
@Composable
fun AnnouncementDialog(viewModel: AnnouncementViewModel, onBack: () -> Unit) {
    AnnouncementsScreenKt.AllAnnouncementsScreen(viewModel, app.ui.base.Function0 { onBack() }, S.ComposerBridge.wrap(currentComposer), 0)
}

/**
 * The update's dialog as the first commit draws it (DecisionViews): an app update with its download, SHA-256 check and
 * install (renderDecision), a data package's hot update (renderRetryAction), or one that can't be made (renderDecisionPanel).
 */
@Composable
fun UpdateDialog(state: UpdateState, updateManager: UpdateChecker, onDismiss: () -> Unit) {
    val composer = S.ComposerBridge.wrap(currentComposer)
    val dismiss = Y5.a_2 { onDismiss(); L5.t_2.a }
    when (val info = state.info) {
        is HotUpdate -> DecisionViews.renderRetryAction(info, updateManager, composer, 0)
        is Unsatisfiable -> DecisionViews.renderDecisionPanel(info, updateManager, dismiss, composer, 0)
        else -> DecisionViews.renderDecision(info, updateManager, dismiss, composer, 0)
    }
}

/** The installer is downloading: the same dialog, which shows the download's progress. */
@Composable
fun UpdateProgressDialog(state: UpdateState.Downloading, updateManager: UpdateChecker, onCancel: () -> Unit) =
    UpdateDialog(state, updateManager, onCancel)

/** The download failed: the same dialog, which shows the failure and offers the download again. */
@Composable
fun UpdateErrorDialog(state: UpdateState.Failed, updateManager: UpdateChecker) =
    UpdateDialog(state, updateManager) { updateManager.dismissDialogs() }
