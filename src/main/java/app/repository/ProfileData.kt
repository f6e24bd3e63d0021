package app.repository

/** One titled block of context (for example a team summary) sent with an assistant advice request. */
data class ProfileData(val title: String, val body: String)
