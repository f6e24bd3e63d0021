/*
 * Loads strings for the skill's label and writes items 0 and 1 into the two states. Any item the
 * list lacks is written as null.
 */
package app.battle3

import androidx.compose.runtime.MutableState

suspend fun stateLoader(loader: suspend (String) -> List<String?>, source: SkillUi, first: MutableState<String?>, second: MutableState<String?>) {
    val values = loader(source.label)
    val teamId = values.getOrNull(0)
    first.value = teamId
    val opponentName = values.getOrNull(1)
    second.value = opponentName
}
