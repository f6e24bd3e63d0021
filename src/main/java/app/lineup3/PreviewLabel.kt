package app.lineup3

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot

/** The label of a skill card's preview button (BloodlineScreens.showCardItem): "查看详情". */
class PreviewLabel : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text(stringResource(R.string.screen_content_04ff))
    }
}
