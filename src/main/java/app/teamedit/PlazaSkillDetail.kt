@file:JvmName("PlazaSkillDetail")

package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.SharedLineupMember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The skill card of the plaza lineup detail: a tap on a member's skill opens it (showSkillDetail),
 * the card loads the skill's effects (skillEffectsForSkill) and closes it (dismissSkillDetail).
 * The open card lives in exportCodeState, which the screen collects.
 */

/** Opens the card of the member's skill named [skillName], looked up among its form's skills. */
fun PlazaDetailViewModel.showSkillDetail(member: SharedLineupMember, skillName: String) {
    viewModelScope.launch {
        val pet = resolvePet(member) ?: return@launch
        val skill = loadLineups(pet.id).firstOrNull { it.skillName == skillName } ?: return@launch
        exportCodeState.value = SkillDetailState(skill, pet.id)
    }
}

/** Closes the skill card. */
fun PlazaDetailViewModel.dismissSkillDetail() {
    exportCodeState.value = null
}

/** The effects of the skill with uid [skillUid], in query order; empty when the query fails. */
suspend fun PlazaDetailViewModel.skillEffectsForSkill(skillUid: String): List<app.pet.SkillEffect> = withContext(Dispatchers.IO) {
    try {
        uniffi.loy_showdown_ffi.querySkillEffects(skillUid).map {
            app.pet.SkillEffect(it.effectIndex, it.effectLabel, it.effectText, app.pet.ui.EffectTypeParser.parse(it.effectTypes))
        }
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaDetailViewModel.skillEffectsForSkill] 查询异常: ", e)
        emptyList()
    }
}
