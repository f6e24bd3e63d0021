/*
 * Draws related skills and pets as full-width clickable cards built on NavigableCard, which puts
 * the given content in a padded column and runs the click callback. A click passes a route made
 * from the item's id to H_2.n, and a non-null matched effect goes to EffectSlot, which calls the
 * Java-side effect lambda with the current composer.
 */
package app.ui

import L1.H_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pet.ui.CategoryChip
import app.viewmodel.RelatedPetUi
import app.viewmodel.RelatedSkillUi
import kotlin.Unit

/**
 * The cards of a term's related skills and pets (SkillPetContent): each opens the skill's or the
 * pet's page, and shows the effect of the term that it matched through the given effect slot
 * (a composable lambda of the effect).
 */
object CardLayout {
    @JvmStatic
    @Composable
    fun showNavigableItem(skill: RelatedSkillUi, navController: H_2, effectContent: a0.a_2) {
        // The route is "skill/" plus the id, so id 7 gives "skill/7"; the name stays on one line
        // and is cut with an ellipsis.
        NavigableCard(onClick = { H_2.n(navController, "skill/" + skill.id, null, 6) }) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(skill.name, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Type and category chips appear only for non-null values, so a skill with neither
                // shows just its name.
                skill.type?.let { CategoryChip(it) }
                skill.category?.let { CategoryChip(it) }
            }
            // Null and empty descriptions are both skipped; others are cut to two lines.
            if (!skill.description.isNullOrEmpty()) {
                Text(skill.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            skill.matchedEffect?.let { EffectSlot(effectContent, it) }
        }
    }

    @JvmStatic
    @Composable
    fun showNavigablePet(pet: RelatedPetUi, navController: H_2, effectContent: a0.a_2) {
        // Pets are routed by uid, so uid 5 gives "pets/5".
        NavigableCard(onClick = { H_2.n(navController, "pets/" + pet.uid, null, 6) }) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(pet.petName, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!pet.formName.isNullOrEmpty()) {
                    Text(pet.formName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // A second row holds the type chips; with both types null it has no chips.
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                pet.primaryType?.let { CategoryChip(it) }
                pet.secondaryType?.let { CategoryChip(it) }
            }
            pet.matchedEffect?.let { EffectSlot(effectContent, it) }
        }
    }
}

@Composable
private fun NavigableCard(onClick: () -> Unit, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) { content() }
    }
}

/** The effect slot: the real composable lambda behind the Java-world one, given the effect. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun EffectSlot(effectContent: a0.a_2, effect: Any) {
    // The cast only checks that real() returns a three-argument function; argument types are
    // checked when slot runs, and 0 is passed as its changed flags.
    val slot = effectContent.real() as (Any?, Composer, Int) -> Unit
    slot(effect, androidx.compose.runtime.currentComposer, 0)
}
