// Stands in for the State<Float> that InfiniteTransition.animateFloat returns, under a made-up name (the real state in state).
package app.animation

import androidx.compose.runtime.State

class AnimatedFloatState(@JvmField val state: State<Float>)
