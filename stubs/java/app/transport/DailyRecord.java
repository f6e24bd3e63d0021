// Stands in for the datatransport CctTransportBackend.HttpResponse under a made-up name: the status code, the redirect
// location and the server's asked-for wait before the next request.
package app.transport;

import java.net.URL;

public final class DailyRecord {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public DailyRecord(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
