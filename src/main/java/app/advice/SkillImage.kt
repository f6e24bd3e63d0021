package app.advice

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

object SkillImage {

    /**
     * A skill's icon of [size] dp loaded from [iconPath]; [iconKey] is the skill's icon key (the
     * pinyin that names the file), used as the image's cache key, and [skillName] its description.
     */
    @Composable
    @JvmStatic
    fun show(iconKey: String?, skillName: String?, iconPath: String?, size: Float, modifier: Modifier = Modifier) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val request = coil.request.ImageRequest.Builder(context)
            .data(iconPath)
            .apply { if (iconKey != null) memoryCacheKey(iconKey) }
            .build()
        AsyncImage(
            model = request,
            contentDescription = skillName,
            contentScale = ContentScale.Fit,
            modifier = modifier.size(size.dp),
        )
    }
}
