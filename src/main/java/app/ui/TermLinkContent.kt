package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.pet.TermGlossary

/**
 * The link under a tapped term in the terms dialog of a skill card's description (kind 3,
 * BloodlineScreens.showCardItem): opens the term's page ("terms/{uid}"). The card's pet is kept
 * with it.
 */
class TermLinkContent(@JvmField val navController: Any?, @JvmField val petForm: Any?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(term: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val glossary = term as TermGlossary
        TextButton(onClick = { (navController as L1.H_2).navigate("terms/" + glossary.uid) }) {
            Text(stringResource(R.string.screen_content_04ff))
        }
    }
}
