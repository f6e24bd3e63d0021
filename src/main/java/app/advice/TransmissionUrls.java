package app.advice;

import android.net.Uri;

/**
 * TransmissionUrls — builds the route string for the transmission screen,
 * optionally carrying form and sender as query parameters.
 */
public abstract class TransmissionUrls {

    public static r0.f_2 cachedInstance;

    /**
     * Build the route to the transmission screen,
     * optionally pre-filling [form] and [sender] via query params.
     *
     * @param form Optional form name to pre-populate.
     * @param sender Optional sender name.
     * @return "transmission", followed by "?" and the joined parameters when there are any.
     */
    public static final String buildTransmissionUrl(String form, String sender) {

        N5.b_2 queryParams = M5.o_2.d();

        // Include non-blank form name as a query parameter
        if (form != null && !h6.i_2.C(form)) {
            // Uri.encode escapes '&', '=' and spaces, so a value cannot split the query.
            queryParams.add("form=" + Uri.encode(form));
        }

        // Include non-blank sender name as a query parameter
        if (sender != null && !h6.i_2.C(sender)) {
            // The query key is "from", not "sender".
            queryParams.add("from=" + Uri.encode(sender));
        }

        // Join with "&"; append query string only when at least one param present.
        N5.b_2 params = M5.o_2.c(queryParams);
        String base = "transmission";
        if (params.isEmpty()) {
            return base;
        }

        // For example, form "A B" with sender "x" gives "transmission?form=A%20B&from=x".
        return com.google.crypto.tink.shaded.protobuf.S_2.s("transmission?", M5.n_2.M(params, "&", null, null, null, 62));
    }

}
