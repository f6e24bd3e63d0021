package app.teamedit

import app.pet.PopularFormationTemplate

/** A template's like count, under the name the plaza's like toggle reads it. */
internal val PopularFormationTemplate.popularCount: Int
    get() = totalLikeCount

/** A copy with the like flag and like count replaced (the Java class copies those two only). */
internal fun PopularFormationTemplate.copy(
    liked: Boolean = this.liked,
    popularCount: Int = this.totalLikeCount,
): PopularFormationTemplate = PopularFormationTemplate.copyWithLikes(this, popularCount, liked)

/** The plaza's state flow under the name the like toggle writes it. */
internal val PlazaLineupViewModel._state
    get() = mutableState

/** A copy with the template message replaced, under the name the like toggle gives it. */
internal fun UiState2.copy(formationTemplateMessage: String?): UiState2 = copy(templateMessage = formationTemplateMessage)
