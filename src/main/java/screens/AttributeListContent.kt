package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.battle3.RegionInfo
import app.ui.composeSlot

/**
 * The preview inside the region list's frame (kind 3): a screen-shaped area with every region
 * drawn where it lies (its x, y, width and height are percent of the screen), in its colour and
 * with its name.
 */
class AttributeListContent(@JvmField val kind: Int, @JvmField val defs: List<*>) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(16f / 9f).padding(4.dp)) {
            for (item in defs) {
                val def = item as RegionInfo
                val color = Color(def.color)
                Box(
                    Modifier
                        .offset(maxWidth * (def.x / 100f), maxHeight * (def.y / 100f))
                        .size(maxWidth * (def.w / 100f), maxHeight * (def.h / 100f))
                        .background(color.copy(alpha = 0.2f))
                        .border(1.dp, color),
                ) {
                    Text(def.name, style = MaterialTheme.typography.labelSmall, color = color)
                }
            }
        }
    }
}
