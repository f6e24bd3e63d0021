@file:JvmName("SplashScreen")
package app.config.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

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
