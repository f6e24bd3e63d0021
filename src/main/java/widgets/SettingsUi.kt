package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.article.SupportOption
import app.article.SupportState

/** The composables behind the about and support page's parts (SettingsCard, SectionHeader, SettingsSections, SettingsRowContent). */
object SettingsUi {
    /** A full-width card around [content] (a column scope slot); tappable when [onClick] is given. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun SettingsCard(onClick: Function0<*>?, modifier: Modifier, content: a0.a_2) {
        val slot: (Any?, Composer, Int) -> Unit = a0.LambdaBridge.slot(content)
        val body: @Composable ColumnScope.() -> Unit = { Column(Modifier.fillMaxWidth().padding(16.dp)) { slot(this, currentComposer, 0) } }
        if (onClick != null) {
            Card(onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth(), content = body)
        } else {
            Card(modifier = modifier.fillMaxWidth(), content = body)
        }
    }

    /** A section's header: its icon and title. */
    @JvmStatic
    @Composable
    fun SectionHeader(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The app's name and version. */
    @JvmStatic
    @Composable
    fun AppInfo() {
        Text(stringResource(app.R.string.app_name), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(versionName(), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** A link's label. */
    @JvmStatic
    @Composable
    fun LinkLabel(label: String) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }

    /** The share link's label ("分享给好友"). */
    @JvmStatic
    @Composable
    fun ShareLabel() {
        LinkLabel(stringResource(app.R.string.intent_launcher_0678))
    }

    /** The page's foot: the app's name and version, centred. */
    @JvmStatic
    @Composable
    fun Foot() {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("${stringResource(app.R.string.app_name)} ${versionName()}", style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @Composable
    private fun versionName(): String {
        val context = LocalContext.current
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The support options: one chip per option (tapping runs [onSelect] with it), the amount field
     * while the custom option is chosen ([custom]), and the pay button ([onPay]) showing the amount:
     * the typed one for a custom amount, else the chosen option's (6 with none chosen).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun SupportOptions(state: SupportState, custom: Boolean, amount: MutableState<Any?>, onSelect: Function1<Any?, *>, onPay: Function0<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (element in state.options.orEmpty()) {
                    val option = element as SupportOption
                    FilterChip(selected = state.selectedOption == option, onClick = { onSelect.invoke(option) },
                        label = { Text("${option.label} · ${option.amount}") })
                }
            }
            if (custom) {
                OutlinedTextField(value = amount.value as? String ?: "", onValueChange = { amount.value = it.filter(Char::isDigit) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth())
            }
            state.error?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
            val typed = amount.value as? String ?: ""
            val value = if (custom && typed.isNotEmpty()) typed
                else (state.selectedOption?.amount ?: "6 元").replace(" 元", "").replace("自定义", "6")
            Button(onClick = { onPay.invoke() }, enabled = state.selectedOption != null && !state.isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(app.R.string.floating_window_content_067d, value))
            }
        }
    }
}
