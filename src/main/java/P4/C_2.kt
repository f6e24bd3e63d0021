package P4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.BattlePetUi
import app.battle3.SkillUi
import app.battle3.StatusEffectUi2

/**
 * The battle's pet detail sheet (BattleScreenKt.SkillDetailDialog, kind 2): the pet's name, HP and
 * energy, its status effects, then its skills (power, cost, type); tapping a skill hands it to
 * [onSkillTap]. An opponent's pet ([ownPet] false) shows the same facts.
 */
class C_2(
    @JvmField val pet: BattlePetUi,
    @JvmField val ownPet: Boolean,
    @JvmField val onSkillTap: Y5.c_2,
    @JvmField val kind: Int,
) : Y5.f_2 {

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return L5.t_2.a
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(pet.getName() ?: "", style = MaterialTheme.typography.titleMedium)
            Text("HP ${pet.hp}/${pet.maxHp} · ${pet.energy}/${pet.energyCap}", style = MaterialTheme.typography.bodyMedium)
            val effects = (pet.statusEffects as List<*>?).orEmpty().filterIsInstance<StatusEffectUi2>()
            if (effects.isNotEmpty()) {
                Text(effects.joinToString("、") { "${it.statusType}×${it.stacks}" }, style = MaterialTheme.typography.bodySmall)
            }
            for (entry in pet.getSkills().orEmpty()) {
                val skill = entry as SkillUi
                Row(Modifier.fillMaxWidth().clickable { onSkillTap.i(skill) }.padding(vertical = 6.dp)) {
                    Text(skill.label ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Text("${skill.power} · ${skill.energyCost} · ${skill.type ?: ""}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
