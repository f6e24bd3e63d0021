package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battle3.AdvisorOutcome

/** A password field's trailing button: shows whether the text is visible and flips it. */
@Composable
fun PasswordVisibilityToggle(visible: Boolean, onToggle: () -> kotlin.Unit) {
    TextButton(onClick = onToggle) {
        Text(if (visible) "隐藏" else "显示")
    }
}

/** The advisor's prediction of the enemy's next action, with its reason, inside a result card. */
@Composable
fun EnemyPredictionCard(prediction: AdvisorOutcome?) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("对方预测", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(prediction?.predictedAction ?: "暂无预测", style = MaterialTheme.typography.bodyMedium)
        prediction?.description?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
