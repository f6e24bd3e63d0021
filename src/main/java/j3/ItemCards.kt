@file:Suppress("UNCHECKED_CAST")
package j3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card of an item (BattleScreenLambda kind 1): its name, tappable when a click action is given, and a button for
 * each action given (the primary one always). title, flag and grade are the card's further callbacks, handed on as is.
 */
object l4_2 {
    private val card: @Composable (Y4.o_2, Y5.a_2, Y5.a_2?, Y5.a_2?, Y5.a_2?, Modifier?) -> kotlin.Unit =
        { item, primary, secondary, tertiary, click, modifier ->
            val base = (modifier ?: Modifier).fillMaxWidth()
            Card(modifier = if (click != null) base.clickable { click.a() } else base) {
                Column(Modifier.padding(12.dp)) {
                    Text(item.name ?: "", style = MaterialTheme.typography.titleMedium)
                    Row {
                        TextButton(onClick = { primary.a() }) { Text("查看") }
                        if (secondary != null) TextButton(onClick = { secondary.a() }) { Text("编辑") }
                        if (tertiary != null) TextButton(onClick = { tertiary.a() }) { Text("删除") }
                    }
                }
            }
        }

    @JvmStatic
    fun a(
        item: Y4.o_2, title: Y5.c_2?, flag: Y5.c_2?, primary: Y5.a_2, secondary: Y5.a_2?, tertiary: Y5.a_2?,
        click: Y5.a_2?, grade: Y5.c_2?, compact: Boolean, modifier: Any?, composer: Composer, changed: Int,
    ) {
        (card as (Y4.o_2, Y5.a_2, Y5.a_2?, Y5.a_2?, Y5.a_2?, Modifier?, Composer, Int) -> kotlin.Unit)(
            item, primary, secondary, tertiary, click, modifier as Modifier?, composer, 0)
    }
}

/** A child item listed under its parent's card (BattleScreenLambda kind 1): its name, indented. */
object q4_2 {
    private val row: @Composable (Y4.o_2) -> kotlin.Unit = { item ->
        Text(item.name ?: "", modifier = Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    fun c(item: Y4.o_2, composer: Composer, changed: Int) {
        (row as (Y4.o_2, Composer, Int) -> kotlin.Unit)(item, composer, 0)
    }
}
