package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.PokemonTypeColors

/**
 * The leading badge of a type's entry in the battle's type menu (kind 2, DropdownMenuContent): a
 * dot in the type's colour with the first character of its label.
 */
class TypeBadgeContent(@JvmField val kind: Int, @JvmField val type: String, @JvmField val label: String) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Box(
            Modifier.size(20.dp).background(Color(PokemonTypeColors.colorForType(type).toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(label.take(1), color = Color.White, style = MaterialTheme.typography.labelSmall)
        }
    }
}
