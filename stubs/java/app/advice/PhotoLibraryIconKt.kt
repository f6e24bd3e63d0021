// Stands in for material-icons-extended's photo library icon getter under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoLibrary

object PhotoLibraryIconKt {
    private val icon by lazy { r0.f_2(Icons.Filled.PhotoLibrary) }

    // The photo library icon of the "pick from gallery" button.
    @JvmStatic fun getPhotoLibraryIcon(): r0.f_2 = icon
}
