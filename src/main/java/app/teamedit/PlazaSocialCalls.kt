package app.teamedit

import app.pet.SharedLineup
import app.repository.SocialRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * SocialRepository.fetchPage in the suspend, named-argument form the plaza's Kotlin callers use:
 * one page of the lineup plaza on the IO dispatcher, as the Java member runs it.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SocialRepository.fetchPage(
    sortKey: String,
    tag: String?,
    search: String?,
    page: Int,
    pageSize: Int,
    accessToken: String?,
): List<SharedLineup> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    j6.A_2.D(
        q6.d_2.i,
        app.repository.`SocialRepository$fetchPage$2`(sortKey, tag, search, page, this, pageSize, accessToken, null),
        continuation,
    )
} as List<SharedLineup>
