package screens

import androidx.compose.material3.Text
import app.battle3.SideState
import app.ui.composeSlot

/**
 * The body of the resonance magic dialog (kind 18): which magic the side carries and how many
 * uses it has left, with the turns still to wait when it is cooling down.
 */
class ResonanceDialogText(@JvmField val kind: Int, @JvmField val side: SideState) :
    (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val name = side.resonanceMagicName
        val text = buildString {
            append(if (name.isNullOrEmpty()) "共鸣魔法" else name)
            append("（剩余 ").append(side.resonanceUsesLeft).append(" 次）")
            if (side.resonanceCooldown > 0) append("，冷却 ").append(side.resonanceCooldown).append(" 回合")
        }
        Text(text)
    }
}
