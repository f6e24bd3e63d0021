// Stands in for a material-icons ImageVector getter under a made-up name (the upload-changes mark).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object IncrementalUploadIcons {
    private val uploadIcon by lazy { r0.f_2(Icons.Filled.Refresh) }

    // The mark of the button that uploads local changes. Its extended icon is not on the class path; Icons.Filled.Refresh stands in.
    @JvmStatic fun getIcon(): r0.f_2 = uploadIcon
}
