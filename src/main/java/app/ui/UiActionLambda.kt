package app.ui

import android.content.Context
import app.lineup3.PetBuildDetailViewModel
import app.lineup3.copyContentJob
import app.lineup3.copySharedLineupCodeJob
import app.pet.PetBuild
import app.pet.SharedLineup
import app.pet.SharedPetBuild
import app.teamedit.PetDetailViewModel
import app.teamedit.PlazaDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The detail pages' copy actions, chosen by kind; each launches in [scope] the copy of a lineup code
 * to the clipboard, with its message shown through [host]. Kind 7 (ScreenContent2) copies a saved
 * build's code; kind 8 (the plaza lineup's like bar, LikeBarContent) copies a shared lineup's code;
 * kind 9 (the shared build's like bar) is a shared build, whose code the snapshot does not give.
 */
class UiActionLambda private constructor(
    val kind: Int,
    val scope: CoroutineScope,
    val viewModel: Any,
    val item: Any,
    val context: Context,
    val host: N.ChatRepository,
) : app.ui.base.Function0 {

    constructor(
        scope: CoroutineScope,
        viewModel: PetBuildDetailViewModel,
        build: PetBuild,
        context: Context,
        host: material.ChatRepository,
        kind: Int,
    ) : this(kind, scope, viewModel, build, context, host as N.ChatRepository)

    constructor(
        scope: CoroutineScope,
        viewModel: PlazaDetailViewModel,
        lineup: SharedLineup,
        context: Context,
        host: N.j4_2,
        kind: Int,
    ) : this(kind, scope, viewModel, lineup, context, host)

    constructor(
        context: Context,
        build: SharedPetBuild,
        viewModel: PetDetailViewModel,
        scope: CoroutineScope,
        host: N.j4_2,
    ) : this(9, scope, viewModel, build, context, host)

    override fun invoke(): Any? {
        when (kind) {
            8 -> scope.launch { copySharedLineupCodeJob(viewModel as PlazaDetailViewModel, item as SharedLineup, context, host) }
            9 -> scope.launch { host.showMessage("无法生成阵容码") }
            else -> scope.launch { (viewModel as PetBuildDetailViewModel).copyContentJob(item as PetBuild, context, host) }
        }
        return kotlin.Unit
    }
}
