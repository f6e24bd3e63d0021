// Stands in for the datatransport CctTransportBackend.HttpRequest under a made-up name: where a log batch goes, its key
// and the batch.
package app.transport;

import java.net.URL;

import app.telemetry.LogRequest;

public final class HttpRequest {
    public final URL url;
    public final LogRequest body;
    public final String apiKey;

    public HttpRequest(URL url, LogRequest body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }

    /** The same request sent to a redirect's location. */
    public HttpRequest withUrl(URL newUrl) {
        return new HttpRequest(newUrl, body, apiKey);
    }
}
