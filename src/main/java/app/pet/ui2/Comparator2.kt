package app.pet.ui2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.pet.SharedLineup
import app.pet.Skill

/**
 * One-argument lambdas of the screens, chosen by [kind]: semantics blocks that set nothing (1, 3,
 * 8, 16, 25), the full-row span of a grid header (13), item keys of the skill pool (14) and of
 * lineup lists (18, 20, 26), and the search columns of a catalog entry (29).
 */
class Comparator2(@JvmField val kind: Int) : Y5.UnaryFunction {
    override fun i(p1: Any?): Any? = when (kind) {
        13 -> GridItemSpan((p1 as? LazyGridItemSpanScope)?.maxLineSpan ?: 1)
        14 -> (p1 as Skill).skillId
        18, 20, 26 -> (p1 as? SharedLineup)?.id ?: p1.hashCode()
        29 -> if (p1 is app.pet.PetForm) {
            // The team editor's catalog is its list of forms: the pet's name, then the form's.
            listOfNotNull(L5.h(p1.petName, 2), p1.formName.takeIf { it.isNotEmpty() }?.let { L5.h(it, 1) })
        } else {
            val entry = p1 as Map.Entry<*, *>
            listOfNotNull(L5.h(entry.key.toString(), 2), (entry.value as? String)?.let { L5.h(it, 1) })
        }
        else -> Unit
    }
}
