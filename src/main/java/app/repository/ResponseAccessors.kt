package app.repository

import retrofit2.Response

// The forms in which some repository calls read a Retrofit response: the response itself, its
// body as data or body, isSuccess, and its status with isSuccess(). Each hands on to retrofit2.Response.

internal val <T> Response<T>.response: Response<T>
    get() = this

internal val <T> Response<T>.data: T?
    get() = body()

internal val <T> Response<T>.body: T?
    get() = body()

internal val Response<*>.isSuccess: Boolean
    get() = isSuccessful

internal val Response<*>.status: ResponseStatus
    get() = ResponseStatus(code())

/** An HTTP status code; 2xx is a success, as Response.isSuccessful counts it. */
internal class ResponseStatus(val code: Int) {
    fun isSuccess(): Boolean = code in 200..299
}

// The same response under the minified Response's field names (J6.T_2: a = raw response,
// b = body, c = error body), as some calls read it.

internal val Response<*>.a: s6.B_2
    get() = s6.B_2.of(raw())

internal val <T> Response<T>.b: T?
    get() = body()

internal val Response<*>.c: s6.E_2?
    get() = s6.E_2.of(errorBody())

/** The HTTP status code, read as a property. */
internal val Response<*>.code: Int
    get() = code()
