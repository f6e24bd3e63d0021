package app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.PetForm
import app.pet.Skill

/** Parts of the pet compare screen, called from the Java world with the composer in hand. */
object CompareScreenParts {
    /** A labelled switch row. */
    @JvmStatic
    fun toggleRow(label: String, checked: Boolean, onCheckedChange: Y5.c_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) })
            }
        }
    }

    /**
     * One column per compared pet, scrolled sideways by [scroll]: name and types, the six stats,
     * the trait with its description from [extras] and the skill pool from [details] (keyed by form
     * id); unless [basicOnly], also the description. With [hideSame] a stat equal for every pet is
     * left out.
     * Each column has a remove button that hands the pet's id to [onRemove].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun comparisonTable(
        pets: List<*>,
        basicOnly: Boolean,
        hideSame: Boolean,
        details: Map<*, *>,
        extras: Map<*, *>,
        onRemove: Y5.c_2,
        scroll: r.E0_2,
        modifier: e0.q_2,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val forms = pets as List<PetForm>
        val stats = listOf<Pair<String, (PetForm) -> Int>>(
            "HP" to { it.hp }, "物攻" to { it.attack }, "魔攻" to { it.magicAttack },
            "物防" to { it.defense }, "魔防" to { it.magicDefense }, "速度" to { it.speed },
        ).filter { (_, read) -> !hideSame || forms.map(read).distinct().size > 1 }
        composeSlot(composer) {
            Row(modifier.horizontalScroll(scroll.real).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (pet in forms) {
                    Column(Modifier.width(160.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(pet.petName, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                            IconButton(onClick = { onRemove.i(pet.id) }) { Icon(Icons.Filled.Close, contentDescription = null) }
                        }
                        if (pet.formName.isNotEmpty()) Text(pet.formName, style = MaterialTheme.typography.bodySmall)
                        Text(listOfNotNull(pet.primaryType, pet.secondaryType).joinToString(" / ", transform = app.advice.TypeBadgeViews::labelOf), style = MaterialTheme.typography.bodySmall)
                        for ((label, read) in stats) Text("$label ${read(pet)}", style = MaterialTheme.typography.bodySmall)
                        pet.traitName?.let { trait ->
                            Text(trait, style = MaterialTheme.typography.labelLarge)
                            (extras[trait] as? String)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                        (details[pet.id] as? List<*>)?.forEach { skill ->
                            Text((skill as? Skill)?.skillName ?: skill.toString(), style = MaterialTheme.typography.bodySmall)
                        }
                        if (!basicOnly && pet.description.isNotEmpty()) {
                            Text(pet.description, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
