/*
 * Checks a proposal form, builds a JSON request from it and submits it through proposalApi with
 * the access token, then shows the outcome in the ProposalViewModel UI state. Each failed check
 * throws an Exception, and the catch turns its message into the action message. isSubmitting is
 * set only after every check passes, and it is cleared on both success and failure. The wrapper
 * class at the end runs the submission when invoked.
 */
package app.article

import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal suspend fun ProposalViewModel.submitProposalJob(
    form: SubmitFormState,
) {
    try {
        // With no token, nothing is checked or sent.
        val token = authRepository.accessToken()
            ?: throw Exception("请先登录后再提交提案")

        // 验证数据包
        if (!form.packReady || form.packFamilyId.isBlank()
            || form.packVersion.isBlank()) {
            throw Exception("当前数据包不支持提案提交（缺少数据包族/版本信息）")
        }
        if (form.targetId.isBlank()) {
            throw Exception("目标 ID 无效，无法提交提案")
        }

        // 构建 field_changes
        val fieldChanges = JsonArray()
        (form.fieldDrafts as List<FieldDraft>).forEach { draft ->
            if (draft.field.isBlank()) return@forEach
            // Drafts with a blank field name are skipped. Drafts whose trimmed new value is empty
            // are dropped, so "  " adds nothing, while " 5 " is sent as "5". The old value is sent
            // untrimmed.
            val newValue = draft.newValue.trim()
            if (newValue.isNotEmpty()) {
                fieldChanges.add(JsonObject().apply {
                    addProperty("field", draft.field)
                    addProperty("oldValue", draft.oldValue)
                    addProperty("newValue", newValue)
                })
            }
        }
        // Reached when every draft was skipped or dropped.
        if (fieldChanges.size() == 0) {
            throw Exception("请至少添加一项字段变更")
        }

        val reason = form.reason.trim()
        if (reason.isEmpty()) {
            throw Exception("请填写提案理由")
        }
        val sourceRef = form.sourceRef.trim()
        if (sourceRef.isEmpty()) {
            throw Exception("请填写来源引用（如 Bwiki 链接）")
        }

        // Reason and source reference are sent trimmed. Each entry in field_changes uses the keys
        // field, oldValue and newValue.
        val reqBody = JsonObject().apply {
            addProperty("pack_family_id", form.packFamilyId)
            addProperty("pack_version", form.packVersion)
            addProperty("target_type", form.targetType.apiValue)
            addProperty("target_id", form.targetId)
            add("field_changes", fieldChanges)
            addProperty("reason", reason)
            addProperty("source_reference", sourceRef)
        }

        // 更新 submitForm 的 isSubmitting 状态
        _uiState.value = _uiState.value.copy(
            submitForm = form.copy(isSubmitting = true),
            error = null,
        )

        val response = proposalApi.submit(reqBody, token)

        if (!response.isSuccessful) {
            // runCatching covers only the parsing. A missing body or a parse that fails or yields
            // null falls back to the status text, for example "提交失败（HTTP 400）".
            val errMsg = response.errorBody()?.string()?.let { runCatching { ProposalViewModel.parseErrorMessage(it) }.getOrNull() }
            throw Exception(errMsg ?: "提交失败（HTTP ${response.code()}）")
        }

        val body = response.body()
        // A null body, or a proposal_id that is missing or JSON null, shows as #0.
        val proposalId = body?.get("proposal_id")?.takeIf { !it.isJsonNull }?.asInt ?: 0

        _uiState.value = _uiState.value.copy(
            submitForm = _uiState.value.submitForm.copy(isSubmitting = false, isSubmitted = true),
            actionMessage = "提案 #$proposalId 已提交，等待审核",
        )
        Log.i("BralaNex", "[ProposalVM] 提案提交成功: id=$proposalId type=${form.targetType}")

    } catch (e: Exception) {
        HashCombiner.log("[ProposalVM] 提案提交失败: ", e, "BralaNex")
        // Cast, network and parsing errors also land here, so any failure clears isSubmitting.
        // isSubmitted is left unchanged.
        _uiState.value = _uiState.value.copy(
            submitForm = _uiState.value.submitForm.copy(isSubmitting = false),
            actionMessage = e.message ?: "提交失败，请稍后重试",
        )
    }
}

/** The launchable form the Java launches (viewModelScope.launch of a coroutine block). */
internal class SubmitProposalJob(private val viewModel: ProposalViewModel, private val form: SubmitFormState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the submission runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitProposalJob(form)
}
