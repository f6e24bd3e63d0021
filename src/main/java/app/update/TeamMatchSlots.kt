package app.update

import app.battle.model.TeamMatchSlot

/**
 * [TeamMatchSlot] built with the named arguments [TeamMatchLoader] passes; the Java class takes
 * them in this order, its `random` flag named `isRandom` here.
 */
internal fun TeamMatchSlot(
    index: Int,
    petName: String,
    formName: String,
    formId: String,
    isRandom: Boolean,
    natureName: String,
    ivs: List<*>,
    skillNames: List<*>,
    bloodlineType: String?,
    bloodlineElement: String?,
): TeamMatchSlot = TeamMatchSlot(index, petName, formName, formId, isRandom, natureName, ivs, skillNames, bloodlineType, bloodlineElement)
