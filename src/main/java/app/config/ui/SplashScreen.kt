@file:JvmName("SplashScreen")
package app.config.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.material.icons.filled.ArrowBack

/**
 * Who may reply to or mention the user, as the message settings list it: the handlers store
 * "所有人" as "all", "不接收" as "none" and any other label as "following".
 */
@JvmField
val options: List<String> = listOf("所有人", "我关注的人", "不接收")

/** Whom the one-click interaction applies to; any pick stores "following" (ReplySettingsHandler kind 1). */
@JvmField
val audienceOptions: List<String> = listOf("我关注的人")

/** A settings row titled [label] that runs [onClick] when tapped (DelegatingContent mode 8 re-invokes it). */
@androidx.compose.runtime.Composable
fun showSplash(label: String, onClick: Y5.a_2) {
    androidx.compose.material3.TextButton(onClick = { onClick.a() }, modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
        androidx.compose.material3.Text(label)
    }
}

/** The one-click anti-harassment switch of the message settings, with its label. */
@androidx.compose.runtime.Composable
fun toggleRow(checked: Boolean, onCheckedChange: Y5.c_2) {
    SettingRow("一键防骚扰", null) { SettingSwitch(checked, onCheckedChange) }
}

/** A switch that hands each new value to [onCheckedChange]. */
@androidx.compose.runtime.Composable
fun SettingSwitch(checked: Boolean, onCheckedChange: Y5.c_2) {
    androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) })
}

/** A titled row whose current value opens a menu of [options]; a pick goes to [onSelect]. */
@androidx.compose.runtime.Composable
fun optionRow(title: String, options: List<*>, selected: String, onSelect: Y5.c_2) {
    SettingRow(title, null) { OptionMenu(options, selected, onSelect) }
}

/** Like [optionRow], with a line of [description] under the title. */
@androidx.compose.runtime.Composable
fun describedOptionRow(title: String, description: String, selected: String, options: List<*>, onSelect: Y5.c_2) {
    SettingRow(title, description) { OptionMenu(options, selected, onSelect) }
}

/** A small note under a settings group. */
@androidx.compose.runtime.Composable
fun infoText(text: String) {
    androidx.compose.material3.Text(
        text,
        modifier = androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
        style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@androidx.compose.runtime.Composable
private fun SettingRow(title: String, description: String?, trailing: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
            if (description != null) {
                androidx.compose.material3.Text(
                    description,
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                    color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        trailing()
    }
}

@androidx.compose.runtime.Composable
private fun OptionMenu(options: List<*>, selected: String, onSelect: Y5.c_2) {
    var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Box {
        androidx.compose.material3.TextButton(onClick = { open = true }) { androidx.compose.material3.Text(selected) }
        androidx.compose.material3.DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { option ->
                val label = option.toString()
                androidx.compose.material3.DropdownMenuItem(
                    text = { androidx.compose.material3.Text(label) },
                    onClick = {
                        open = false
                        onSelect.i(label)
                    },
                )
            }
        }
    }
}

/** The one-click period choices of the anti-harassment page (HarmonyCardContent keeps the pick itself, 7天 at first). */
@JvmField
val periodOptions: List<String> = listOf("永久", "7天", "30天")

/**
 * The "anti_harassment" route (RouteScreenContent case 14): the interaction settings of
 * MessageSettingsRepository, loaded from the server as the page opens (RefreshCoroutine2 launches MessageSettingsLoad):
 * the one-click card (HarmonyCardContent: the switch, its period, audience and expiry) and who may comment and who may
 * message (HarmonyCardsSection); each change goes through ReplySettingsHandler, which saves it (MessageSettingsSave);
 * then the blocked users (BlockedUsersScreens, whose list takes the rest of the page). Null view models are taken from
 * the navigation entry.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun SplashRoute(
    navController: L1.H_2,
    viewModel: app.message.BlockedUsersViewModel?,
    settings: app.message.MessageSettingsRepository?,
) {
    val blocked: app.message.BlockedUsersViewModel = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel()
    val model: app.message.MessageSettingsRepository = settings ?: androidx.hilt.navigation.compose.hiltViewModel()
    val stateValue by model.state.collectAsState()
    val interaction = (stateValue as app.message.SettingsState).interactionSettings
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(model, block = RefreshCoroutine2(model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { androidx.compose.material3.Text("防骚扰") },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { navController.popBackStack() }) {
                        androidx.compose.material3.Icon(
                            androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = null,
                        )
                    }
                },
            )
        },
    ) { padding ->
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxSize().padding(padding),
        ) {
            HarmonyCardContent(interaction.oneClickAntiHarassment, model, periodOptions, interaction, 0)
                .d(w.w_2.a, S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            HarmonyCardsSection(
                app.advice.CartRoute.scopeLabel(interaction.whoCanComment), options, model,
                app.advice.CartRoute.scopeLabel(interaction.whoCanMessage), 0,
            ).d(w.w_2.a, S.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            BlockedUsersScreens.BlockedUsersScreen(navController, blocked, model)
        }
    }
}
