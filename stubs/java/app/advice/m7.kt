// Stands in for androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier) (an outline with the other arguments at their defaults) under a minified name.
@file:Suppress("UNCHECKED_CAST")
package app.advice

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

object m7 {
    /** Image(bitmap, contentDescription, modifier) */
    @JvmStatic
    fun b(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, composer: Composer) {
        val image: @Composable () -> Unit = { Image(bitmap, contentDescription, modifier) }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }
}
