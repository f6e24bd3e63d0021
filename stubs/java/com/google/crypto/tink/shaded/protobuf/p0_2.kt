// Stands in for a material-icons ImageVector getter under its minified name (the failure mark).
package com.google.crypto.tink.shaded.protobuf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

object p0_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.Error) }

    // The icon shown with a failed decode or recognition.
    @JvmStatic fun c(): r0.f_2 = cIcon
}
