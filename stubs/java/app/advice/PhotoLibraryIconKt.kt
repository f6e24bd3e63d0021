// Stands in for material-icons-extended's photo library icon getter (not on the class path) under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox

object PhotoLibraryIconKt {
    private val icon by lazy { r0.f_2(Icons.Filled.AccountBox) }

    // The photo library icon of the "pick from gallery" button. Its extended icon is not on the
    // class path; Icons.Filled.AccountBox stands in.
    @JvmStatic fun getPhotoLibraryIcon(): r0.f_2 = icon
}
