package app.battle3

import androidx.compose.material3.Text
import app.ui.composeSlot

/** The title of the region editor's dialog (kind 0): which attribute region is being edited. */
class AttributeDialogTitle(@JvmField val selected: AttributeDef, @JvmField val kind: Int) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text("编辑区域：${selected.label}")
    }
}
