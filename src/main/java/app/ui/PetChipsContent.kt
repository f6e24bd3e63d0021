package app.ui

import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.pet.PetForm

/**
 * A chip row of the skill learners card (CompareContent mode 0). Variant 0: one chip per pet,
 * the one at selectedIndex marked, a tap hands the pet's index to onSelect. Variant 1: the
 * selected pet alone, a tap hands the pet itself to onSelect.
 */
class PetChipsContent(
    private val pets: List<*>,
    private val selectedIndex: Int,
    private val onSelect: Y5.c_2,
    private val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (variant == 0) {
            pets.forEachIndexed { index, pet ->
                FilterChip(selected = index == selectedIndex, onClick = { onSelect.invoke(index) }, label = { Text(nameOf(pet)) })
            }
        } else {
            val pet = pets.getOrNull(selectedIndex)
            if (pet != null) {
                AssistChip(onClick = { onSelect.invoke(pet) }, label = { Text(nameOf(pet)) })
            }
        }
    }

    private fun nameOf(pet: Any?): String = (pet as? PetForm)?.name ?: pet?.toString().orEmpty()
}
