package components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pet.PetForm
import app.ui.composeSlot

/** The team editor's slot row cells, called from the Java world with the composer in hand. */
object TeamSlots {
    /**
     * One square slot of [size] dp: the pet's name, a random slot's icon and [note], or an add
     * icon when empty. Highlighted slots get a primary border; taps and long presses run
     * [onClick] and [onLongClick].
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun slot(
        pet: PetForm?,
        @Suppress("UNUSED_PARAMETER") key: String,
        size: Float,
        highlighted: Boolean,
        onClick: Y5.a_2?,
        onLongClick: Y5.a_2?,
        modifier: e0.q_2?,
        isRandom: Boolean,
        note: String?,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") default: Int,
    ) {
        composeSlot(composer) {
            val shape = RoundedCornerShape(8.dp)
            Box(
                (modifier ?: Modifier).size(size.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, shape)
                    .border(if (highlighted) 2.dp else 0.dp, if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant, shape)
                    .combinedClickable(onClick = { onClick?.a() }, onLongClick = onLongClick?.let { { it.a(); kotlin.Unit } }),
                contentAlignment = Alignment.Center,
            ) {
                when {
                    pet != null -> Text(pet.petName, fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    isRandom -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(Icons.Filled.Shuffle, contentDescription = null)
                        if (note != null) Text(note, fontSize = 10.sp, maxLines = 1)
                    }
                    else -> Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        }
    }
}
