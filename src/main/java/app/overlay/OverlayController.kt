package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.battle.AiRecommendation
import app.battle.OverlayState
import app.battle3.AdviceUi

/**
 * The battle overlay's state while the floating ball shows it: what the panel composes from
 * (the match, the engine's recommendation and advice, whether the assistant is on, the hint and
 * the ball's edge), held as Compose state so the panel recomposes on each change.
 */
class OverlayController : FloatingOverlay() {
    @JvmField val overlayState: MutableState<OverlayState> = mutableStateOf(OverlayState.EMPTY)
    @JvmField val recommendation: MutableState<AiRecommendation?> = mutableStateOf(null)
    @JvmField val advice: MutableState<AdviceUi?> = mutableStateOf(null)
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val hintVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val edgeRotation: MutableState<Int> = mutableStateOf(0)

    /** The floating ball's state and its size in dp, handed to the panel with the rest. */
    @JvmField val ballState: BallState = BallState()
    @JvmField val ballSize: Int = 48

    /** True while the battle overlay is on screen. */
    @JvmField var shown: Boolean = false

    /** The recommendation under the name the activity's collectors write it by. */
    val positionState: MutableState<AiRecommendation?> get() = recommendation

    /** The advice under the name the activity's collectors write it by. */
    val dragState: MutableState<AdviceUi?> get() = advice

    /** Back to the first tab's empty content: no recommendation, no advice, no hint. */
    fun resetTabs() {
        recommendation.value = null
        advice.value = null
        hintVisible.value = false
    }
}
