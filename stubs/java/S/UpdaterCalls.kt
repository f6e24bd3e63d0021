// Hands the Java world's Updater.set (minified S.d_2.X and its made-up names) on to the real inline Updater.set.
@file:JvmName("UpdaterCalls")

package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): applies block to the node when inserting or when value changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Any) {
    val setter = block as Function2<Any?, Any?, Unit>
    Updater<Any?>(composer).set(value) { v -> setter(this, v) }
}
