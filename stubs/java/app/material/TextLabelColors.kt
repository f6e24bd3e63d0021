// Stands in for material3's contentColorFor(backgroundColor) under a made-up name: the default content colour of TextLabel's button.
package app.material

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TextLabelColors {
    // contentColorFor(containerColor), packed
    @Composable
    @JvmStatic
    fun contentFor(containerColor: Long): Long = contentColorFor(Color(containerColor.toULong())).value.toLong()
}
