package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed items of the analytics overview list (SwitchLambda2's overview case): the spacer
 * that follows the state items and the divider between the two sections.
 */
object OverviewComposables {
    @JvmField
    val spacerItem: a0.a_2 = a0.a_2(-1402547108, OverviewItem(0), false)

    @JvmField
    val dividerItem: a0.a_2 = a0.a_2(1565125407, OverviewItem(1), false)
}

private class OverviewItem(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { Content(kind) }
}

@Composable
private fun Content(kind: Int) {
    when (kind) {
        0 -> Spacer(Modifier.height(8.dp))
        1 -> HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }
}
