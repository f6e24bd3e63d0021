// Stands in for androidx.compose.ui.text.TextMeasurerHelperKt (rememberTextMeasurer) under a made-up name.
package app.advice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.rememberTextMeasurer

object BattleScreenState {

    private val rememberBlock: @Composable () -> M0.J = { M0.J(rememberTextMeasurer()) }

    /** rememberTextMeasurer() with its default cache size; the measurer is an M0.J, so every measurer name. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textMeasurer(composer: Composer): M0.J = (rememberBlock as (Composer, Int) -> M0.J).invoke(composer, 0)
}
