package screens

import app.lineup.PetBuildViewModel

/** Confirms deleting a build (kind 3): deletes buildId and clears the pending delete target. */
class DeleteAction(
    @JvmField val viewModel: PetBuildViewModel,
    @JvmField val buildId: String,
    @JvmField val target: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : Y5.a_2 {
    override fun a(): Any {
        viewModel.deleteBuild(buildId)
        target.value = null
        return L5.t_2.a
    }
}
