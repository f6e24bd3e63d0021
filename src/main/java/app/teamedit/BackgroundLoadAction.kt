/*
 * Collects the preferences flag for the owner's context and forwards each emitted value to the
 * owner's onFlagChanged, suspending for as long as the flow keeps emitting.
 */
package app.teamedit

import app.lineup.AppPreferences

internal class BackgroundLoadAction(private val owner: PetBuildEditViewModel) {
    suspend operator fun invoke() {
        AppPreferences.observeFlag(owner.context).collect { enabled ->
            owner.onFlagChanged(enabled)
        }
    }
}
