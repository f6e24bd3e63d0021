/*
 * Fetches announcements one page at a time through limit and offset as a Retrofit suspend call;
 * both values are always sent because they are primitive ints.
 */
package app.api;

import N3.n_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public abstract interface AnnouncementApi {

    @GET(value = "api/announcements")
    public abstract Object getAnnouncements(@Query(value = "limit") int limit, @Query(value = "offset") int offset, Continuation<? super Response<n_2>> continuation);
}
