/*
 * Holds three independent static helpers. The first reads settings from JSON and fills any missing
 * key with a default. The second builds a 24 by 24 vector icon once and caches it in adjustIcon,
 * the only shared state. The third parses an HTTP status line, accepting HTTP/1.0, HTTP/1.1 and
 * ICY forms and rejecting anything else with ProtocolException.
 */
package app.pet.ui;

import java.net.ProtocolException;
import java.util.ArrayList;

public abstract class MiscKt {

    public static vector.ImageVector adjustIcon;

    /**
     * Every one of the five keys is optional: a missing key gives false for both flags, empty
     * strings for the key and the URL, and 86400 seconds (one day) for the flush interval.
     */
    public static app.pet.SampleConfig parseSettings(gson.JsonObject jsonObject) {
        String hmacKey;
        String urlValue;
        app.util.Intrinsics.g("json", jsonObject);
        gson.JsonElement contributorElement = jsonObject.get("sample_contributor_enabled");
        boolean contributorEnabled = contributorElement != null ? contributorElement.getAsBoolean() : false;
        gson.JsonElement pushElement = jsonObject.get("sample_push_enabled");
        boolean pushEnabled = pushElement != null ? pushElement.getAsBoolean() : false;
        gson.JsonElement hmacKeyElement = jsonObject.get("sample_hmac_key");
        String ingestionUrl = "";
        // A missing key and a null string both fall back to the empty hmacKey; the URL uses the
        // same rule by starting ingestionUrl empty and overwriting it only with a non-null value.
        if (hmacKeyElement == null || (hmacKey = hmacKeyElement.getAsString()) == null) {
            hmacKey = "";
        }
        gson.JsonElement flushIntervalElement = jsonObject.get("sample_flush_interval_sec");
        long flushIntervalSec = flushIntervalElement != null ? flushIntervalElement.getAsLong() : 86400L;
        gson.JsonElement ingestionUrlElement = jsonObject.get("sample_ingestion_url");
        if (ingestionUrlElement != null && (urlValue = ingestionUrlElement.getAsString()) != null) {
            ingestionUrl = urlValue;
        }
        return new app.pet.SampleConfig(contributorEnabled, pushEnabled, hmacKey, flushIntervalSec, ingestionUrl);
    }

    /**
     * The first call builds the icon and stores it in adjustIcon, so later calls return that same
     * instance without rebuilding the path.
     */
    public static final vector.ImageVector getAdjustIcon() {
        vector.ImageVector imageVector = adjustIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Filled.Adjust", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        graphics.SolidColor fill = new graphics.SolidColor(l0.v_2.b);
        k.B_2 path = D0.E_2.i(12.0f, 2.0f);
        path.u(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path.I(4.49f, 10.0f, 10.0f, 10.0f);
        path.I(10.0f, -4.49f, 10.0f, -10.0f);
        path.H(17.51f, 2.0f, 12.0f, 2.0f);
        path.t();
        path.D(12.0f, 20.0f);
        path.v(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.I(3.59f, -8.0f, 8.0f, -8.0f);
        path.I(8.0f, 3.59f, 8.0f, 8.0f);
        path.I(-3.59f, 8.0f, -8.0f, 8.0f);
        path.t();
        path.D(15.0f, 12.0f);
        path.v(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.I(-3.0f, -1.34f, -3.0f, -3.0f);
        path.I(1.34f, -3.0f, 3.0f, -3.0f);
        path.I(3.0f, 1.34f, 3.0f, 3.0f);
        path.t();
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        vector.ImageVector built = builder.b();
        adjustIcon = built;
        return built;
    }

    /**
     * Trace: "HTTP/1.1 200 OK" passes the space check at index 8 and digit 1 selects HTTP_1_1; the
     * code is chars 9 to 11, char 12 must be a space, and the message is "OK". "ICY 200 OK" takes
     * its code from chars 4 to 6, and "HTTP/1.1 404" gets an empty message.
     */
    public static http.StatusLine parseStatusLine(String str) throws ProtocolException {
        int codeStart;
        app.util.Intrinsics.g("statusLine", str);
        // ICY lines keep this initial HTTP_1_0, because only the HTTP branch reassigns protocol.
        okhttp.Protocol protocol = okhttp.Protocol.HTTP_1_0;
        if (h6.p_2.n(str, "HTTP/1.", false)) {
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // The minor version digit sits at index 7, and any character other than 0 or 1 gives a
            // value that is rejected below.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = okhttp.Protocol.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = okhttp.Protocol.HTTP_1_1;
            }
            codeStart = 9;
        } else {
            if (!h6.p_2.n(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        // Rejects a line too short to hold three code characters before substring can throw.
        if (str.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        try {
            String codeText = str.substring(codeStart, codeEnd);
            app.util.Intrinsics.f("this as java.lang.String…ing(startIndex, endIndex)", codeText);
            int code = Integer.parseInt(codeText);
            String message = "";
            // Text after the code must begin with a space separator, which is skipped, so the
            // message starts at codeStart + 4.
            if (str.length() > codeEnd) {
                if (str.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                message = str.substring(codeStart + 4);
                app.util.Intrinsics.f("this as java.lang.String).substring(startIndex)", message);
            }
            return new http.StatusLine(protocol, code, message);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
    }
}
