package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.PetForm

/**
 * Grid contents of BattleScreenLambda chosen by kind: 1 is the pet picker sheet's grid, one card per
 * pet of [items] (name, form and types); a tap hands the pet's form id to [onItemClick], as the pickers' callers take it.
 */
class GridItemsContent(@JvmField val kind: Int, @JvmField val onItemClick: Y5.c_2, @JvmField val items: List<*>) : Y5.c_2 {

    /** Kind 4: the compare-select page's grid, a tap picks or drops the pet in the store. */
    constructor(items: List<*>, kind: Int, store: app.selection.SelectionStore) :
        this(kind, object : Y5.c_2 { override fun i(p1: Any?): Any? { store.toggle(p1 as PetForm); return Unit } }, items)
    override fun i(value: Any?): Any {
        val scope = value as LazyGridScope
        scope.items(items.filterIsInstance<PetForm>(), key = { it.id }) { pet ->
            Card(onClick = { onItemClick.i(if (kind == 1) pet.id else pet) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(pet.petName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    if (pet.formName.isNotEmpty()) Text(pet.formName, style = MaterialTheme.typography.bodySmall)
                    Text(listOfNotNull(pet.primaryType, pet.secondaryType).joinToString(" / ", transform = app.advice.TypeBadgeViews::labelOf), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return L5.t_2.a
    }
}
