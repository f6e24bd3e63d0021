package app.repo

import app.ui.ActionRunner3

/** The blocking decode itself (bounds pass, EXIF, sampling, transform): ActionRunner3's decode branch. */
internal fun SemaphoreLoader.performFetch(): DecodeResult = ActionRunner3(25, this).invoke() as DecodeResult
