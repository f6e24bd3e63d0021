package app.update;

import android.content.Context;
import android.util.Log;

import java.util.Set;

import app.advice.LazyFactory;
import app.advice.ResultKt;
import app.pet.ui.Closeables;
import app.repository.AuthRepository;
import app.ui.ActionRunner3;
import app.util.Intrinsics;
import collections.SetBuilder;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.HttpResponseBody;
import request.HttpRequestBuilder;
import kotlin.Result.Failure;
import runtime.Holder;

/**
 * Fetches template files over HTTP with a bearer token.
 */
public final class RemoteTemplateUpdater {
    /**
     * Four files: an index JSON and a binary, each for the plain and the masked template sets.
     */
    public static final Set templateFileNames = SetBuilder.setOf(new String[]{"head_template_index.json",
            "head_templates.bin", "head_masked_template_index.json", "head_masked_templates.bin"});
    public final Context context;
    public final AuthRepository authRepository;
    public final HttpClient httpClient;
    public final Holder templateIndexLazy;

    public RemoteTemplateUpdater(Context context, AuthRepository authRepository, HttpClient httpClient) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("okHttpClient", httpClient);
        this.context = context;
        this.authRepository = authRepository;
        this.httpClient = httpClient;
        // The template index is built lazily on first access, not in the constructor.
        this.templateIndexLazy = LazyFactory.create(new ActionRunner3(9, this));
    }

    /** The form the component builds it in: the provided client, wrapped. */
    public RemoteTemplateUpdater(Context context, AuthRepository authRepository, okhttp3.OkHttpClient okHttpClient) {
        this(context, authRepository, new HttpClient(okHttpClient));
    }

    /**
     * Returns the body bytes, or null on a non-success status, a missing body, or any error during
     * the call or body read.
     */
    public static byte[] fetchTemplate(HttpClient httpClient, String url, String token) {
        Object result;
        Object bytes;
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        httpRequestBuilder.url(url);
        httpRequestBuilder.header("Authorization", "Bearer " + token);
        httpRequestBuilder.method("GET", null);
        HttpRequest request = httpRequestBuilder.build();
        try {
            HttpResponse response = httpClient.newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    HttpResponseBody body = response.body;
                    bytes = body != null ? body.bytes() : null;
                } else {
                    Log.w("RemoteTemplateUpd", "HTTP " + response.code + ": " + url);
                    bytes = null;
                }
            } catch (Throwable th) {
                // Closes the response before rethrowing, so it is released even when reading the
                // body fails.
                Closeables.closeFinally(response, th);
                throw th;
            }
            Closeables.closeFinally(response, null);
            result = bytes;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Every failure becomes null, so callers cannot tell a network error from an HTTP error.
        if (result instanceof Failure) {
            return null;
        }
        return (byte[]) result;
    }
}
