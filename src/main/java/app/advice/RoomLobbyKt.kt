@file:JvmName("RoomLobbyKt")
package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battle3.CustomRoomViewModel
import app.battle3.UiState6
import app.pet.Team

/**
 * A custom room's lobby (LambdaAdapter kind 28 re-invokes it): the room code to share, the team
 * taken in, whether the opponent has joined, the room's error; the host starts the match once the
 * opponent is in, and leaving resets the room and runs [onBack].
 */
@Composable
fun RoomLobby(viewModel: CustomRoomViewModel, team: Team, onBack: () -> Any?) {
    val state by viewModel.uiStateFlow.collectAsState()
    val room: UiState6 = state
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(room.roomCode ?: "", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(team.name ?: "", style = MaterialTheme.typography.bodyMedium)
            if (room.opponentJoined) {
                Text(room.opponentName ?: "", style = MaterialTheme.typography.bodyLarge)
            } else {
                Text(stringResource(2131690363), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            room.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { viewModel.reset(); onBack() }) { Text(stringResource(2131690088)) }
                if (room.isHost) {
                    Button(onClick = { viewModel.startMatch() }, enabled = room.opponentJoined && !room.starting) { Text("\u5f00\u59cb") }
                }
            }
        }
    }
}
