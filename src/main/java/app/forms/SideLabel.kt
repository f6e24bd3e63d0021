package app.forms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A side's label: [fontSize] in sp, [fontWeight] as a font weight (400 regular, 700 bold), [color] packed. */
@Composable
fun show(label: String, fontSize: Int, fontWeight: Int, color: Long) {
    Text(label, fontSize = fontSize.sp, fontWeight = FontWeight(fontWeight), color = Color(color.toULong()))
}
