@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.viewmodel.TimeFilter

/**
 * Segmented-row contents of a selected value and its callback. Kind 2 is the data hub's time
 * filter: one segment per TimeFilter, the current [selected] one marked; a tap hands the chosen
 * filter to [onChange].
 */
class FilterTabsLambda(@JvmField val selected: Any?, @JvmField val kind: Int, @JvmField val onChange: Y5.c_2) :
    (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        composeSlot(composer) { Content(scope as N.F3_2, kind, selected, onChange) }
}

@Composable
private fun Content(scope: N.F3_2, kind: Int, selected: Any?, onChange: Y5.c_2) {
    when (kind) {
        2 -> with(scope.real) {
            val filters = TimeFilter.entries
            filters.forEachIndexed { index, filter ->
                SegmentedButton(
                    selected = filter == selected,
                    onClick = { onChange.i(filter) },
                    shape = SegmentedButtonDefaults.itemShape(index, filters.size),
                    label = { Text(filter.label) },
                )
            }
        }
    }
}
