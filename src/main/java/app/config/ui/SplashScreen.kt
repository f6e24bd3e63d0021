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

/** The one-click period choices of the anti-harassment page (the page keeps the pick itself). */
@JvmField
val periodOptions: List<String> = listOf("永久", "7 天", "30 天")

/**
 * The "anti_harassment" route (RouteScreenContent case 14): the interaction settings of
 * MessageSettingsRepository - the one-click switch, its period, audience and expiry, who may
 * comment and who may message; each change is put into the view model's state, as
 * ReplySettingsHandler does (its load and save jobs, MessageSettingsLoad/MessageSettingsSave, do not
 * compile yet and the backend stand-in serves no settings endpoint, so the page does not call
 * them: the settings stay local, like MessageSettingsUpdate's) - then the blocked users
 * (BlockedUsersScreens, whose list takes the rest of the page). Null view models are taken from the navigation entry.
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
    var period by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(periodOptions[0]) }
    // Puts the changed interaction settings into the state.
    val save: (app.message.InteractionSettingsState) -> Unit = { updated ->
        val previous = model.state.value as app.message.SettingsState
        model.state.value = previous.copy(interactionSettings = updated)
    }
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
            toggleRow(interaction.oneClickAntiHarassment, Y5.c_2 {
                save(interaction.copy(oneClickAntiHarassment = it as Boolean))
                L5.t_2.a
            })
            optionRow(androidx.compose.ui.res.stringResource(2131689584), periodOptions, period, Y5.c_2 {
                period = it as String
                L5.t_2.a
            })
            val audienceLabel = androidx.compose.ui.res.stringResource(
                if (interaction.oneClickAudience == "none") 2131689579 else 2131689577,
            )
            optionRow(androidx.compose.ui.res.stringResource(2131689578), audienceOptions, audienceLabel, Y5.c_2 {
                save(interaction.copy(oneClickAudience = "following"))
                L5.t_2.a
            })
            val expires = interaction.oneClickExpiresAt?.takeIf { it.isNotBlank() }
            infoText(
                if (expires != null) androidx.compose.ui.res.stringResource(2131689588, expires)
                else androidx.compose.ui.res.stringResource(2131689592),
            )
            optionRow("谁可以评论我", options, app.advice.CartRoute.scopeLabel(interaction.whoCanComment), Y5.c_2 {
                save(interaction.copy(whoCanComment = app.advice.CartRoute.scopeValue(it as String)))
                L5.t_2.a
            })
            optionRow("谁可以私信我", options, app.advice.CartRoute.scopeLabel(interaction.whoCanMessage), Y5.c_2 {
                save(interaction.copy(whoCanMessage = app.advice.CartRoute.scopeValue(it as String)))
                L5.t_2.a
            })
            BlockedUsersScreens.BlockedUsersScreen(navController, blocked, model)
        }
    }
}
