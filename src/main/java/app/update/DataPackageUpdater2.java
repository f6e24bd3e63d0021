package app.update;

import app.repository.PetRepository;

import app.ui.ActionRunner3;

import Z5.k_2;

import android.content.Context;
import android.util.Log;

public final class DataPackageUpdater2 {
    public final Context context;
    public final PetRepository petRepository;
    public final s6.v_2 httpClient;
    public final L5.m_2 prefsLazy;

    public DataPackageUpdater2(Context context, PetRepository petRepository, s6.v_2 httpClient) {
        k_2.g("context", context);
        k_2.g("petRepository", petRepository);
        k_2.g("okHttpClient", httpClient);
        this.context = context;
        this.petRepository = petRepository;
        this.httpClient = httpClient;
        this.prefsLazy = k3.x6_2.b(new ActionRunner3(7, this));
    }

    /** Performs a GET request and returns the raw body bytes, or null on non-2xx responses and failures. */
    public static byte[] fetchBytes(s6.v_2 httpClient, String url) {
        M0.q_2 requestBuilder = new M0.q_2();
        requestBuilder.q(url);
        requestBuilder.o("GET", null);
        s6.x_2 request = requestBuilder.g();
        Object result;
        try {
            s6.B_2 response = httpClient.b(request).e();
            try {
                // A non-2xx response is logged with its status and URL, and null is returned.
                if (!response.d()) {
                    Log.w("DataPackageUpd", "HTTP " + response.j + ": " + url);
                    result = null;
                } else {
                    s6.E_2 body = response.m;
                    // A response with no body also yields null.
                    result = (body != null ? body.b() : null);
                }
            } catch (Throwable thrown) {
                // H_2.a gets the response on both paths, with the throwable when one occurred,
                // before it is rethrown to the outer catch.
                app.pet.ui.H_2.a(response, thrown);
                throw thrown;
            }
            app.pet.ui.H_2.a(response, null);
        } catch (Throwable caught) {
            // Any throwable from the request or body read is wrapped here rather than propagated.
            result = k3.y6_2.a(caught);
        }
        // A result of type L5.j_2 becomes null; any other value is cast to byte[].
        return (byte[]) (!(result instanceof L5.j_2) ? result : null);
    }

}
