package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.DecodedLineup
import app.pet.DecodedPetInfo
import app.pet.LineupRecognizerResult
import app.pet.RecognizedPetSlot

/** The composables behind widgets.ScreenParts (the lineup scan result page and the list screens' messages). */
object ScreenPartsUi {
    /** A lineup recognized from a screenshot: team name, magic, status and warnings, one card per slot, then [onOpen] to edit it. */
    @JvmStatic
    @Composable
    fun RecognizedLineup(result: LineupRecognizerResult, listState: androidx.compose.foundation.lazy.LazyListState, onOpen: Function0<*>) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(result.teamName ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        result.resonanceMagic?.name?.let { app.ui.PlainParts.Tag(it, 0L) }
                        result.overallStatus?.let { app.ui.PlainParts.Tag(it, 0L) }
                    }
                    for (warning in result.warnings.orEmpty()) {
                        Text(warning, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                    }
                }
            }
            items(result.slots.orEmpty()) { slot -> SlotCard(slot) }
            item {
                Button(onClick = { onOpen.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.screen_content_04ff))
                }
            }
        }
    }

    @Composable
    private fun SlotCard(slot: RecognizedPetSlot) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${slot.slotIndex + 1}", fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
                    Text(slot.recognizedPetName ?: "", modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
                    slot.status?.let { app.ui.PlainParts.Tag(it, 0L) }
                }
                val skills = slot.skills?.joinToString(" / ") { it.toString() }
                if (!skills.isNullOrBlank()) Text(skills, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A decoded lineup code: one card per pet; tapping one runs [onPet] with it. */
    @JvmStatic
    @Composable
    fun DecodedLineupList(lineup: DecodedLineup, listState: androidx.compose.foundation.lazy.LazyListState, onPet: Function1<Any?, *>) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(lineup.pets.orEmpty()) { pet: DecodedPetInfo ->
                Card(onClick = { onPet.invoke(pet) }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text("精灵 #${pet.baseConfId}", fontWeight = FontWeight.SemiBold)
                        Text("性格 ${pet.natureId} · 技能 ${pet.skillIds.size} 个", style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }

    /** An icon tinted [color] over a [title] and a [message]. */
    @JvmStatic
    @Composable
    fun ErrorMessage(color: Long, icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, message: String?) {
        val tint = Color(color.toULong())
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon, contentDescription = null, tint = tint)
            Text(title, style = MaterialTheme.typography.titleMedium, color = tint)
            if (!message.isNullOrBlank()) Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
