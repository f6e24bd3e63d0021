// Stands in for material-icons-extended's camera icon getter under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt

object CameraIconKt {
    private val icon by lazy { r0.f_2(Icons.Filled.CameraAlt) }

    // The camera icon of the "take a photo" button.
    @JvmStatic fun getCameraIcon(): r0.f_2 = icon
}
