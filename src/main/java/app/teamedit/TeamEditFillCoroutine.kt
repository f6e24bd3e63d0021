/*
 * Fills the team editor from a scanned team: the parsed result's slots are matched to local pet
 * forms and skills, then given nature, bloodline and IVs. Everything is written to the state in
 * one step, and reload follows. Input that cannot be parsed returns with no change. A slot whose
 * pet has no local form is skipped and noted in importWarnings.
 */
package app.teamedit

import android.util.Log
import app.pet.PetForm
import app.pet.RecognizedSkill
import app.pet.ResonanceMagicCatalog
import app.pet.TeamSlot
import app.pet.ui.ScanResultComponents

suspend fun TeamEditViewModel.fillFromScan(input: String) {
    // A null parse returns before any state write or reload.
    val parsed = ScanResultComponents.parseScanResult(input) ?: return
    val cur = stateFlow.value
    val slots = cur.slots.toMutableList()
    val warnings = mutableListOf<String>()
    val teamName = parsed.teamName?.takeIf { !it.isBlank() } ?: cur.teamName
    // A scanned resonance id is used only when the catalog knows it; otherwise the current id
    // stays.
    val resonance = parsed.resonanceMagic?.itemId?.toInt()?.let { itemId ->
        if (ResonanceMagicCatalog.findById(itemId) != null) itemId else cur.resonanceMagicId
    } ?: cur.resonanceMagicId
    // Must run before getDefaultForm and findSkillByName below.
    repo.initialize()
    for (parsedSlot in parsed.slots) {
        val slotIndex = parsedSlot.slotIndex
        // Indices outside 0..5 are ignored; a valid index also needs cur.slots to have that many
        // entries, or the assignment below throws.
        if (slotIndex !in 0..5) continue
        val form = parsedSlot.form
        // The recognized name comes before the form's name; if both are blank the slot is skipped
        // with no warning.
        var petName = parsedSlot.recognizedPetName?.takeIf { it.isNotBlank() } ?: form?.petName?.takeIf { it.isNotBlank() }
        if (petName == null) continue

        var target: PetForm? = null
        // An exact form match needs both petName and formName; otherwise the pet's default form is
        // used.
        if (form != null && form.formName.isNotBlank()) {
            target = cur.availablePets.firstOrNull { it.petName == form.petName && it.formName == form.formName }
        }
        if (target == null) {
            target = repo.getDefaultForm(petName)
        }
        if (target == null) {
            warnings += "「${petName}」未找到本地精灵数据，已跳过该槽位"
            Log.w("TeamEditViewModel", "扫描结果精灵「$petName」本地未找到，跳过槽位 $slotIndex")
            continue
        }

        // Unrecognized skills stay 0, and a repeated skill index keeps the last match.
        val skillIds = MutableList(4) { 0 }
        for (skillSlot in parsedSlot.skills.filterIsInstance<RecognizedSkill>()) {
            val skillSlotIdx = skillSlot.slotIndex
            if (skillSlotIdx !in 0..3) continue
            val skillName = skillSlot.recognizedName?.takeIf { it.isNotBlank() } ?: continue
            val skill = repo.findSkillByName(skillName)
            if (skill != null) skillIds[skillSlotIdx] = skill.skillId
        }

        // Joins name and modifier with a space, so name "A" and modifier "B" give "A B"; a blank
        // modifier leaves just "A".
        val natureStr = parsedSlot.nature?.name?.takeIf { it.isNotBlank() }?.let { name ->
            val modifier = parsedSlot.nature?.modifier
            if (!modifier.isNullOrBlank()) "$name $modifier" else name
        }
        val bloodline = parsedSlot.bloodline?.label?.takeIf { it.isNotBlank() }
        val iv = parsedSlot.ivs
        slots[slotIndex] = TeamSlot(
            petFormId = target.id,
            skillIds = skillIds,
            nature = natureStr,
            bloodline = bloodline,
            ivHp = iv?.hp ?: 0,
            ivAttack = iv?.attack ?: 0,
            ivMagicAttack = iv?.magicAttack ?: 0,
            ivDefense = iv?.defense ?: 0,
            ivMagicDefense = iv?.magicDefense ?: 0,
            ivSpeed = iv?.speed ?: 0,
        )
        Log.i("TeamEditViewModel", "扫描结果预填槽位 $slotIndex：${target.petName}（${target.formName}）")
    }

    // Copies the latest state because the suspending calls above may have changed it. Only the
    // slots the scan filled replace the latest ones, and warnings become null when there are none.
    val latest = stateFlow.value
    stateFlow.value = latest.copy(
        teamName = if (parsed.teamName.isNullOrBlank()) latest.teamName else teamName,
        slots = latest.slots.mapIndexed { i, s -> slots.getOrNull(i)?.takeIf { it !== cur.slots.getOrNull(i) } ?: s },
        resonanceMagicId = resonance,
        importWarnings = warnings.takeIf { it.isNotEmpty() },
    )
    reload()
}
