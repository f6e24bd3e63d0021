package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.PetForm
import app.pet.TermGlossary

/**
 * Plain bodies of composables that ComposableInvoker2 restarts and that the screens name under
 * holder classes (EffectBanner, ScreenComposablesKt, PetUiComponents, app.pet.ui.ActionIcons,
 * app.battle3.MatchScreens); those holders hand on to these.
 */
object RestartTargets {
    /** A list of effects, one per row (an effect's text), then [content]. */
    @JvmStatic
    @Composable
    fun effects(effects: List<*>, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (effect in effects) Text(effect.toString(), style = MaterialTheme.typography.bodySmall)
            content()
        }
    }

    /** A glossary term: its name and definition, then [content]. */
    @JvmStatic
    @Composable
    fun glossary(term: TermGlossary, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(term.term.orEmpty(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (!term.definition.isNullOrBlank()) Text(term.definition, style = MaterialTheme.typography.bodySmall)
            content()
        }
    }

    /** A record's card: its "title" and "summary"; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun recordCard(record: app.json.JsonRecord, onClick: () -> Any?) {
        Card(Modifier.fillMaxWidth().clickable { onClick() }) {
            Column(Modifier.padding(12.dp)) {
                Text(app.advice.HomeSections.text(record.json, "title"), fontWeight = FontWeight.SemiBold)
                val summary = app.advice.HomeSections.text(record.json, "summary")
                if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Two icon actions side by side: share (onShare) and close, which hands true to onClose. */
    @JvmStatic
    @Composable
    fun actionIcons(onShare: () -> Any?, onClose: (Any?) -> Any?) {
        Row {
            IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, contentDescription = null) }
            IconButton(onClick = { onClose(true) }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }

    /** A pet list: a spinner while loading, else one row per pet (the selected one bold); a tap hands the pet to onSelect. */
    @JvmStatic
    @Composable
    fun petList(state: app.ui4.PetListState, onSelect: (Any?) -> Any?) {
        if (state.isLoading) {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        Column(Modifier.fillMaxWidth()) {
            for (pet in state.pets) {
                val form = pet as? PetForm
                Text(
                    form?.name ?: pet.toString(),
                    Modifier.fillMaxWidth().clickable { onSelect(pet) }.padding(vertical = 8.dp),
                    fontWeight = if (form != null && form.id == state.selectedId) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }

    /** The online match's current state as the view model holds it (its matchState), as text. */
    @JvmStatic
    @Composable
    fun match(viewModel: app.battle3.MatchViewModel) {
        val state by (viewModel.matchState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        Text(state?.toString().orEmpty(), Modifier.padding(16.dp))
    }
}
