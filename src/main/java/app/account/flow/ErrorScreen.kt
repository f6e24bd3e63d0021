@file:JvmName("ErrorScreen")
package app.account.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.ImageVector

/**
 * The full-page failure state the data screens show in place of their content: the icon, a title,
 * the error message (when there is one) and the action that retries or leaves. A second, quieter
 * action and extra content below are optional; the icon takes the theme's error colour unless
 * [iconTint] is given.
 */
@Composable
@JvmName("showError")
fun showError(
    icon: ImageVector,
    title: String,
    message: String?,
    actionLabel: String,
    onAction: () -> Any?,
    secondaryLabel: String? = null,
    onSecondary: (() -> Any?)? = null,
    modifier: Modifier = Modifier,
    iconTint: Color = Color.Unspecified,
    extraContent: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(
            imageVector = (icon as r0.f_2).v,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = if (iconTint.isSpecified) iconTint else MaterialTheme.colorScheme.error,
        )
        Spacer(Modifier.height(16.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (message != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(24.dp))
        Button(onClick = { onAction() }) { Text(actionLabel) }
        if (secondaryLabel != null && onSecondary != null) {
            TextButton(onClick = { onSecondary() }) { Text(secondaryLabel) }
        }
        extraContent?.invoke()
    }
}

/**
 * The error screen's selectable suggestion chip (ComposableContent22 mode 1 re-invokes it): a label, its description
 * and whether it is selected; tapping hands the label to [onClick]. Drawn as the shared tag chip.
 */
fun showError(changed: Int, composer: S.p_2, onClick: Y5.c_2, label: String, description: String, selected: Boolean) {
    app.ui.PlainCalls.selectChip(label, description, selected, onClick, composer)
}

/** The "edit_profile" route; a null view model is taken from the navigation entry (EditProfileRoutes). */
@androidx.compose.runtime.Composable
@JvmName("ErrorRoute")
fun ErrorRoute(navController: L1.H_2, viewModel: app.account.ProfileViewModel?) {
    EditProfileRoutes.EditProfileRoute(navController, viewModel)
}
