package app.pet.ui2

import androidx.compose.material3.Text
import app.ui.composeSlot

/** The fixed slot contents of the social hub's records section (SectionContentLambda). */
object SectionContentSingletons {
    /** The retry button's label, shown after the records failed to load. */
    @JvmField
    val retryButtonContent = a0.a_2(-1183625508, RetryLabel, false)
}

/** A button's content: takes the row scope first. */
private object RetryLabel : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { Text("重试") }
}
