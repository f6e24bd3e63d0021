package app.teamedit

import app.pet.SharedLineupMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that opens the named build of a lineup member (findMemberById). The Java world
 * builds it with a null continuation and launches it.
 */
class FindMemberByIdTask(
    private val viewModel: PlazaDetailViewModel,
    private val member: SharedLineupMember,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.findMemberById(member, name)
    }
}
