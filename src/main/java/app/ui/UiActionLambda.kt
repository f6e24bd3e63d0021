package app.ui

import android.content.Context
import app.lineup3.PetBuildDetailViewModel
import app.lineup3.copyContentJob
import app.pet.PetBuild
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A build detail's click action (ScreenContent2 passes kind 7, the only one): launches in [scope] the copy of
 * [build]'s lineup code to the clipboard, with its message shown through [host].
 */
class UiActionLambda(
    val scope: CoroutineScope,
    val viewModel: PetBuildDetailViewModel,
    val build: PetBuild,
    val context: Context,
    val host: material.ChatRepository,
    val kind: Int,
) : app.ui.base.Function0 {
    override fun invoke(): Any? {
        scope.launch { viewModel.copyContentJob(build, context, host) }
        return kotlin.Unit
    }
}
