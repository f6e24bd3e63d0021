package app.teamedit

import app.lineup.TempLineupStore

/** After the slots were filled from the temporary lineup: reads the lineup back from its store. */
internal suspend fun TempLineupStore.refresh() = restoreFromDisk()
