/*
 * Submits each unknown-mapping report through the mapping repository, one after another in list
 * order, within a single view-model coroutine.
 */
package app.teamedit

import androidx.lifecycle.viewModelScope
import app.pet.UnknownMappingReport
import kotlinx.coroutines.launch

/** 逐条提交未知映射报告 */
internal fun TeamEditViewModel.submitUnknownReports(reports: ArrayList<UnknownMappingReport>) {
    viewModelScope.launch {
        for (report in reports) {
            mappingRepository.submitCorrection(report)
        }
    }
}
