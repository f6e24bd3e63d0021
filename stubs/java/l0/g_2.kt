// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: an ImageBitmap over an android Bitmap.
package l0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
