package app.lineup3

import app.pet.DecodedPetInfo
import app.teamedit.LineupScanResultViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on a scanned pet (LazyContentLambda case 12): the pet is saved as a local build and its
 * build page opens; when it cannot be saved (its form is unknown here) the snackbar says so. The
 * Java world builds it with a null continuation and launches it.
 */
class SpiritDetailNavigator(
    private val viewModel: LineupScanResultViewModel,
    private val pet: DecodedPetInfo,
    private val navController: L1.H_2,
    private val snackbar: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buildId = viewModel.saveLocalConfig(pet)
        if (buildId != null) {
            L1.H_2.n(navController, "pet_build_detail/$buildId", null, 6)
        } else {
            snackbar.b("保存失败")
        }
    }
}
