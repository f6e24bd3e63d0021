// Stands in for material-icons-extended's camera icon getter (not on the class path) under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle

object CameraIconKt {
    private val icon by lazy { r0.f_2(Icons.Filled.AddCircle) }

    // The camera icon of the "take a photo" button. Its extended icon is not on the class path;
    // Icons.Filled.AddCircle stands in.
    @JvmStatic fun getCameraIcon(): r0.f_2 = icon
}
