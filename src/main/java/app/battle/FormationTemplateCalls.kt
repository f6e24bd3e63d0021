package app.battle

import N3.JsonObject
import N3.r_2
import app.api.FormationTemplateApi

// The template service's match calls under the names EnemyConfigMatcher uses, the response under the
// minified Response's field names (J6.T_2: a = raw response, b = body).

/** POST formation-templates/match: whole-team templates for the given form_uids. */
internal suspend fun FormationTemplateApi.matchTemplates(body: r_2): J6.T_2<JsonObject> =
    J6.T_2(getMatchTemplates(body))

/** POST formation-templates/match-pet-config: configs for one pet_form_uid. */
internal suspend fun FormationTemplateApi.matchPetConfigs(body: r_2): J6.T_2<JsonObject> =
    J6.T_2(getMatchPetConfig(body))

/**
 * getAsJsonObject on an element read from a Gson array's raw element list (N3.JsonArray.g), as the
 * template matching reads templates and members: throws for an element that is not an object.
 */
internal fun Any?.m(): N3.r_2 = (this as N3.o_2).m()
