package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.battle3.RegionInfo
import app.ui.composeSlot

/**
 * The card body of one screen region on the region editor (kind 22): its colour, its name and
 * where it lies (x, y, width and height, in percent of the screen). A tap hands on to [onClick],
 * which opens the edit dialog.
 */
class AttributeCardContent(@JvmField val def: RegionInfo, @JvmField val kind: Int, @JvmField val onClick: Y5.a_2) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.foundation.layout.Box(Modifier.size(16.dp).background(Color(def.color), CircleShape))
            Column {
                Text(def.name, style = MaterialTheme.typography.titleSmall)
                Text("x ${def.x}%  y ${def.y}%  宽 ${def.w}%  高 ${def.h}%", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
