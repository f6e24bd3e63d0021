// Stands in for coil-compose's AsyncImage and SubcomposeAsyncImage as called through q2.u_2 (Kotlin, since their JVM names are mangled).
@file:JvmName("CoilFacades")

package q2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable coil.compose.SubcomposeAsyncImageScope.(coil.compose.AsyncImagePainter.State) -> Unit)? {
    val java = content as? Function4<Any?, Any?, Composer, Int, Any?> ?: return null
    return { state -> java.invoke(w_2(this), f_2(state), currentComposer, 0) }
}

@Composable
fun subcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, loading: Any?, error: Any?,
        contentScale: ContentScale) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        loading = slot(loading),
        error = slot(error),
        contentScale = contentScale,
    )
}

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

// SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content): a Java content lambda (scope,
// composer, changed) is drawn in the image's scope; none draws the image itself.
@Composable
fun subcomposeAsyncImageContent(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale,
        content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val java = content as? Function3<Any?, Composer, Int, Any?>
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
    ) {
        if (java != null) java.invoke(w_2(this), currentComposer, 0) else SubcomposeAsyncImageContent()
    }
}
