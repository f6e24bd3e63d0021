package com.bralanex.app

import app.battle3.RecognizedPet

/**
 * The enemy pets the engine start builds from the ball's extras, in the named form it writes them:
 * a pet looked up by name and form, with its form id. The built pet carries no per-pet number
 * ([petId] is the same for every such entry), a full confidence and no skills yet.
 */
internal fun RecognizedPet(petId: Int, name: String, form: String, formId: String): RecognizedPet =
    RecognizedPet(name, null, formId, form, emptyList<Any>(), null, 1.0, false)
