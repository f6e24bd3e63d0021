// Stands in for androidx.compose.animation.TransitionData under a made-up name (the real class is internal): the
// constructor with its default mask; of its parts the callers give only the slide.
package app.anim

@Suppress("UNUSED_PARAMETER")
class AnimData(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Boolean, effectsMap: Any?, mask: Int)
