package widgets

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.composeSlot

/** The share background screen's two states, called from the Java world with the composer in hand. */
object CaptureScreens {
    /** No image picked yet: pick one ([onPick]) or go back to the default background ([onReset]). */
    @JvmStatic
    fun emptyPicker(onPick: Y5.a_2, onReset: Y5.a_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(onClick = { onPick.a() }) { Text(stringResource(R.string.data_hub_screen_content_0201)) }
                OutlinedButton(onClick = { onReset.a() }) { Text(stringResource(R.string.screen_content_00f0)) }
            }
        }
    }

    /** The picked [bitmap] with clear ([onClear]) and save ([onSave] gets the bitmap) buttons; saving disables both. */
    @JvmStatic
    fun preview(bitmap: Bitmap, saving: Boolean, onClear: Y5.a_2, onSave: Y5.c_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.weight(1f).fillMaxWidth(), contentScale = ContentScale.Fit)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(onClick = { onClear.a() }, enabled = !saving, modifier = Modifier.weight(1f)) {
                        Text(stringResource(R.string.screen_content_00f0))
                    }
                    Button(onClick = { onSave.i(bitmap) }, enabled = !saving, modifier = Modifier.weight(1f)) {
                        Text(stringResource(if (saving) R.string.config_content_00cd else R.string.screen_content_011b))
                    }
                }
            }
        }
    }
}
