package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.advice.BattleScreensKt
import app.pet.MatchupMode
import app.pet.RecognizedPetSlot
import app.pet.ui.PetResultScreens
import app.repository.BattleRecord
import app.repository.StructuredTurn
import app.pet.MatchupSummary
import app.viewmodel.ModeUiState
import theme.AppDimens
import theme.Dimens

// The rows SwitchLambda's lists build, and the state copies it makes.

/** The matchup mode state with the given fields replaced. */
fun ModeUiState.copy(
    mode: MatchupMode = this.mode,
    isLoading: Boolean = this.isLoading,
    summary: MatchupSummary? = this.summary,
    error: String? = this.error,
): ModeUiState = ModeUiState(mode, isLoading, summary, error)

/** The record's summary card at the head of its detail list. */
@Composable
fun RecordInfoCard(record: BattleRecord) {
    BattleScreensKt.BattleSummary(record, S.ComposerBridge.wrap(currentComposer), 0)
}

@Composable
fun HeaderDivider() {
    HorizontalDivider()
}

/** Turn [number] (1-based) of a structured record: its stored events. */
@Composable
fun StructuredTurnRow(number: Int, turn: StructuredTurn) {
    BattleScreensKt.TurnSectionFromJson(number, 0, S.ComposerBridge.wrap(currentComposer), turn.eventsJson)
}

/** Turn [number] (1-based) of a plain record: its preformatted lines. */
@Composable
fun TurnRow(number: Int, lines: List<*>) {
    BattleScreensKt.TurnSection(number, lines, S.ComposerBridge.wrap(currentComposer), 0)
}

/** Shown instead of the turns when the record holds none. */
@Composable
fun EmptyTurnsHint() {
    BattleScreensKt.EmptyReplayState(0, S.ComposerBridge.wrap(currentComposer))
}

/** Room after the last row, as wide as the list's own padding. */
@Composable
fun BottomSpacer() {
    Spacer(Modifier.height(Dimens.spacingLarge.dp))
}

/** One balance-change entry of the patch notes list: its text. */
@Composable
fun EntryRow(entry: Any?) {
    Text((entry as app.viewmodel.PatchEntryItem).content)
}

/** One recognised pet slot of a scanned lineup. */
@Composable
fun RosterRow(index: Int, slot: RecognizedPetSlot) {
    PetResultScreens.showPetSlot(slot, S.ComposerBridge.wrap(currentComposer), 0)
}

/**
 * A loading placeholder at the head of a grid: a blank card whose tint pulses with [pulse] (the
 * running 0..1 value of an infinite transition).
 */
@Composable
fun GridHeader(pulse: q.G_2) {
    Card(
        modifier = Modifier.fillMaxWidth().height(120.dp),
        shape = RoundedCornerShape(AppDimens.cornerSize.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = (pulse.j.value as Float) * 0.08f),
        ),
    ) {}
}
