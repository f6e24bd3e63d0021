/*
 * Supplies a proposal card's expanding part as a three-argument body that the caller invokes with
 * a scope, a composer and change flags. invoke wraps Body in a composable lambda and runs it with
 * the given composer. Body stacks the text parts and the optional button in a column. The
 * file-wide suppression covers the unchecked cast of that lambda.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.article.ProposalUi

/**
 * The part of a proposal card that expands (ScreenContent's last branch, inside its vertical
 * expand/shrink): the reason, the reviewer's comment and message when there are any, and, when
 * [onAction] is given, the outlined error-coloured action button, disabled while [busy] (its label
 * is ButtonContentLambda kind 5's).
 */
class ProposalActions(
    private val proposal: ProposalUi,
    private val onAction: app.ui.base.Function0?,
    private val busy: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * scope and changed are not read; the lambda is run with 0 as its change flags.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Body() {
        val colors = MaterialTheme.colorScheme
        Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // A blank reason is dropped as well as an empty one, so whitespace-only text draws
            // nothing.
            if (proposal.reason.isNotBlank()) {
                Text(proposal.reason, style = MaterialTheme.typography.bodyMedium)
            }
            // The comment and the message each show only when non-null and not blank, with 4dp
            // above to set them apart.
            proposal.reviewComment?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant, modifier = Modifier.padding(top = 4.dp))
            }
            proposal.message?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant, modifier = Modifier.padding(top = 4.dp))
            }
            val action = onAction
            // With no action the card has no button at all; busy only disables a button that
            // exists.
            if (action != null) {
                OutlinedButton(
                    onClick = { action.invoke() },
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    enabled = !busy,
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.error),
                    border = BorderStroke(1.dp, colors.error),
                ) {
                    // The label's resource switches with busy, so a pending action shows different
                    // text from an idle one.
                    Text(stringResource(if (busy) 2131690024 else 2131690046))
                }
            }
        }
    }
}
