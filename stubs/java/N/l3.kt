// Stands in for androidx.compose.material3.SegmentedButtonDefaults under its minified name.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

class l3 private constructor() {
    companion object {
        // The object itself.
        @JvmField val a = l3()

        /**
         * The changed argument passed below is always 0, whatever the caller knows of index and
         * count.
         */
        private val itemShapeOf: @Composable (Int, Int) -> Shape = { i, n -> SegmentedButtonDefaults.itemShape(i, n) }

        // itemShape(index, count)
        @JvmStatic
        fun c(index: Int, count: Int, composer: Composer): Shape =
            (itemShapeOf as (Int, Int, Composer, Int) -> Shape)(index, count, composer, 0)
    }
}
