// Stands in for a material-icons ImageVector getter under a made-up name (the upload-changes mark).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Upload

object IncrementalUploadIcons {
    private val uploadIcon by lazy { r0.f_2(Icons.Filled.Upload) }

    // The mark of the button that uploads local changes.
    @JvmStatic fun getIcon(): r0.f_2 = uploadIcon
}
