package app.ui

import android.content.Context
import app.lineup2.TrainingReference
import app.render.RenderResult

/*
 * The pet detail's preview card and thumbnail (FetchPreviewCoroutine, FetchThumbnailCoroutine):
 * both show the usage data of the form [key] of the pet [label] from the reference tables.
 * Blocking (the tables load from assets on first use); the callers run them on the IO dispatcher.
 */

internal fun buildPreview(context: Context, key: String, label: String): RenderResult? =
    TrainingReference.INSTANCE.findForm(context, key, label)

internal fun buildThumbnail(context: Context, key: String, label: String): RenderResult? =
    TrainingReference.INSTANCE.findForm(context, key, label)
