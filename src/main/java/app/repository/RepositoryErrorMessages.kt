package app.repository

import retrofit2.Response

// The Java repositories parse an error body in a static member that takes the Retrofit response
// under its minified name; their Kotlin callers call it as an instance member with the response
// itself. Each of these hands on to that static member.

internal fun AnalyticsRepository.extractErrorMessage(r: Response<*>): String =
    AnalyticsRepository.extractErrorMessage(this, J6.T_2(r))

internal fun LeaderboardErrorParser.extractErrorMessage(r: Response<*>): String =
    LeaderboardErrorParser.extractErrorMessage(this, J6.T_2(r))

internal fun InvitationRepository.parseErrorMessage(r: Response<*>): String =
    InvitationRepository.errorMessage(this, J6.T_2(r))

/** The invitation service under the short name some InvitationRepository members use. */
internal val InvitationRepository.api: app.api.InvitationApi
    get() = invitationApi
