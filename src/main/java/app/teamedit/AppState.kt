package app.teamedit

/**
 * The plaza's slot state ([PlazaLineupViewModel.slots]); it starts empty and no screen reads a
 * field of it yet.
 */
class AppState
