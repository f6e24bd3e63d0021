package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

/** Icons.Filled.Star: the AI-opponent option and setting, and the training-contribution card. */
object ContributionIconHolder {
    private val star by lazy { r0.f_2(Icons.Filled.Star) }

    @JvmStatic fun icon(): r0.f_2 = star

    @JvmStatic fun getIcon(): r0.f_2 = star

    @JvmStatic fun getContributionIcon(): r0.f_2 = star
}
