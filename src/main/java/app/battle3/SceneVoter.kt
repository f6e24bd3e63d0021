package app.battle3

/**
 * Smooths the per-frame scene guess of the floating recognition: the last [windowSize] guesses vote,
 * and a scene is taken once it holds a majority of the window (or is already the current scene), so
 * one misread frame doesn't switch the pipeline. Clearing [votes] and [currentScene] makes the next
 * frames judge the scene afresh.
 */
class SceneVoter(private val windowSize: Int) {
    @JvmField
    val votes: ArrayDeque<String> = ArrayDeque()

    /** The scene the votes last settled on; null before any or after a reset. */
    @JvmField
    var currentScene: String? = null

    /** Adds this frame's guess; returns the settled scene, or null while the votes are undecided or the frame is unknown. */
    fun detect(scene: String?): String? {
        if (scene == null || scene == "unknown") return null
        votes.addLast(scene)
        while (votes.size > windowSize) votes.removeFirst()
        val count = votes.count { it == scene }
        if (scene == currentScene || count >= windowSize / 2 + 1) {
            currentScene = scene
            return scene
        }
        return null
    }
}
