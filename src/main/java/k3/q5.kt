package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/** The icon of the data hub's section headings (app.ui.DataHubScreens.SectionTitle), under its minified holder name: Icons.Filled.Info. */
object q5 {
    private val icon by lazy { r0.f_2(Icons.Filled.Info) }

    @JvmStatic fun e(): r0.f_2 = icon
}
