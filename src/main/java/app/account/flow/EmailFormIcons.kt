package app.account.flow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock

/** The email form's field icons: Icons.Filled.Email and Icons.Filled.Lock. */
object EmailFormIcons {
    private val emailIcon by lazy { r0.f_2(Icons.Filled.Email) }
    private val lockIcon by lazy { r0.f_2(Icons.Filled.Lock) }

    @JvmStatic fun email(): r0.f_2 = emailIcon

    @JvmStatic fun lock(): r0.f_2 = lockIcon
}
