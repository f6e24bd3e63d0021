package app.battle3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/**
 * The region editor's body, inside the scaffold's padding: the preview of every region, then one
 * card per region. A tap on a card selects it for the edit dialog and puts its numbers into the
 * four fields.
 */
class GameScreenBody(
    @JvmField val scrollState: Any?,
    @JvmField val navController: Any?,
    @JvmField val regions: List<*>,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val x: MutableState<String>,
    @JvmField val y: MutableState<String>,
    @JvmField val width: MutableState<String>,
    @JvmField val height: MutableState<String>,
) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        LazyColumn(
            state = (scrollState as x.t_2).real,
            modifier = Modifier.fillMaxSize().padding(padding as PaddingValues),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                GameScreens.AttributeList(regions, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1f),
                    S.ComposerBridge.wrap(currentComposer), 0)
            }
            items(regions.toList()) { item ->
                val def = item as RegionInfo
                GameScreens.AttributeItem(def, app.ui.base.Function0 {
                    x.value = def.x.toString()
                    y.value = def.y.toString()
                    width.value = def.w.toString()
                    height.value = def.h.toString()
                    selected.value = def
                    kotlin.Unit
                }, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
