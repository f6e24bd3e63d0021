package app.repository

/** What a restore from the cloud did: builds written locally, and configs skipped (pack mismatch or no matching form). */
data class SyncResult(val successCount: Int, val skipCount: Int)
