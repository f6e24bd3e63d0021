package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.PetBuild

/**
 * Callbacks over three captured values, chosen by kind. Kind 23 is the pet build list's content
 * (LazyColumn): one card per build in [first]; a tap opens the build's editor through the nav
 * controller [second], a long press marks it for the delete confirmation ([third] takes its id).
 */
class TripleCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Y5.c_2 {

    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?): Any {
        when (kind) {
            23 -> {
                val scope = value as LazyListScope
                val builds = first as List<PetBuild>
                val navController = second as L1.H_2
                val deleteTarget = third as androidx.compose.runtime.MutableState<Any?>
                scope.items(builds, key = { it.id }) { build ->
                    Card(
                        Modifier.fillMaxWidth().combinedClickable(
                            onClick = { L1.H_2.n(navController, "pet_build_edit/" + build.id, null, 6) },
                            onLongClick = { deleteTarget.value = build.id },
                        ),
                    ) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            val form = if (build.formName.isEmpty()) build.petName else build.petName + " · " + build.formName
                            Text(form, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                            val types = listOfNotNull(build.primaryType, build.secondaryType, build.nature.ifEmpty { null }, build.bloodline.ifEmpty { null })
                            Text(types.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                            if (build.skillNames.isNotEmpty()) {
                                Text(build.skillNames.joinToString(" / "), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
        return L5.t_2.a
    }
}
