package app.advice

import androidx.compose.runtime.MutableState

object AdviceHelper {
    /**
     * The tag editor's add: the tag typed in [editingTag] ([value], trimmed) joins [tags] and the new
     * set goes to [onChange], then the field is cleared. A blank entry changes nothing; a tag already
     * in the set leaves the set as it was.
     */
    @JvmStatic
    fun updateTags(tags: Set<String>, onChange: (Any?) -> Any?, editingTag: MutableState<String>, value: String) {
        val tag = value.trim()
        if (tag.isEmpty()) return
        onChange(tags + tag)
        editingTag.value = ""
    }
}
