package app.viewmodel

/** The Kotlin callers' copy of the Java state class (the announcements' state): each field defaults to this one's. */
fun TermGlossaryState.copy(
    isLoading: Boolean = this.isLoading,
    entries: List<*> = this.entries,
    error: String? = this.error,
): TermGlossaryState = TermGlossaryState(error, entries, isLoading)
