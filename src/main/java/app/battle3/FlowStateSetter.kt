/*
 * Stores the loader's result for the key in target, including null.
 */
package app.battle3

import androidx.compose.runtime.MutableState

suspend fun flowStateSetter(loader: suspend (String) -> SkillDetailUi?, key: String, target: MutableState<SkillDetailUi?>) {
    target.value = loader(key)
}
