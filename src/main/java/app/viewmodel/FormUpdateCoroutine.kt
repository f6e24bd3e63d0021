package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 提交别名，并把结果回填到 aliasSubmitResult 供 UI 刷新 */
internal class FormUpdateCoroutine(
    private val owner: PetViewModel,
    private val speciesNo: String,
    private val displayName: String,
    private val publicNote: String,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** As the Java world launches it: a launch block whose last argument, the continuation, is null at the call. */
    constructor(owner: PetViewModel, speciesNo: String, displayName: String, publicNote: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, speciesNo, displayName, publicNote)

    /** The launch block: runs [invoke] in the launched coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val result = owner.petAliasRepository.submitAlias(speciesNo, displayName, publicNote)
        // State is re-read at write time, so other fields such as aliasUi stay current.
        owner.state.value = SearchUiState2.copy(owner.state.value as SearchUiState2, null, null, false, null, null, null, result, null, 0xBF)
    }
}
