package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Pictures shipped in the app's assets (item icons and the like). */
object AssetImages {
    /** The asset at [path] (relative to the assets folder), scaled by [contentScale]. */
    @JvmStatic
    @Composable
    fun image(path: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
        AsyncImage(
            model = "file:///android_asset/$path",
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    }
}
