package app.teamedit

/**
 * Shared prefix inside the message text of detail-screen logs, which all use the tag
 * "BralaNex".
 */
internal const val PLAZA_PET_BUILD_DETAIL_TAG = "PlazaPetBuildDetailVM"
