/*
 * Loads patch-note entries with a parameterless Retrofit suspend GET that sends no Authorization
 * header.
 */
package app.api;

import N3.n_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

public abstract interface PatchNotesApi {

    @GET(value = "api/patch-notes/entries")
    public abstract Object getPatchNotes(Continuation<? super Response<n_2>> continuation);
}
