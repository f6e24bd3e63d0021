package app.lineup2

import app.api.MappingCorrectionApi
import app.pet.CorrectionTarget
import app.pet.UnknownMappingReport
import retrofit2.Response

// The forms in which MappingDetector builds its reports and reads the correction API's answers.

/**
 * A pet report built with named arguments (the Java class's constructors are positional): no
 * skill, no pokedex number, no report kind.
 */
internal fun UnknownMappingReport(
    correctionTarget: CorrectionTarget,
    gameId: Int,
    petName: String?,
    reportSource: String,
    reporterAccountId: String?,
    clientVersion: String,
    lineupHash: String,
): UnknownMappingReport = UnknownMappingReport(
    correctionTarget, gameId, null, null, petName, null, reportSource, reporterAccountId, clientVersion, lineupHash,
    null, null,
)

/** The raw HTTP response, whose isSuccessful and code the detector logs. */
internal val <T> Response<T>.response: okhttp3.Response
    get() = raw()

/** The response body (null when the call failed). */
internal val <T> Response<T>.body: T?
    get() = body()

/** The API takes the Gson mirror the Java interface names; the detector builds plain Gson objects. */
private fun com.google.gson.JsonObject.mirror(): N3.JsonObject = N3.o_2.of(this) as N3.JsonObject

internal suspend fun MappingCorrectionApi.submitCorrection(body: com.google.gson.JsonObject, authorization: String?): Response<N3.JsonObject> =
    submitCorrection(body.mirror(), authorization)

internal suspend fun MappingCorrectionApi.reportMapping(body: com.google.gson.JsonObject, authorization: String?): Response<N3.JsonObject> =
    reportMapping(body.mirror(), authorization)

internal suspend fun MappingCorrectionApi.revokeCorrection(body: com.google.gson.JsonObject, authorization: String?): Response<N3.JsonObject> =
    revokeCorrection(body.mirror(), authorization)

internal suspend fun MappingCorrectionApi.verifyCorrections(body: com.google.gson.JsonObject, authorization: String?): Response<N3.JsonObject> =
    verifyCorrections(body.mirror(), authorization)
