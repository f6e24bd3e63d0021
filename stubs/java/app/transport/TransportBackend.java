// Stands in for the datatransport CctTransportBackend under a made-up name: its read timeout and its JSON data encoder
// (a holder whose payload is the encoder config).
package app.transport;

import app.paging.RoomViewModel;

public final class TransportBackend {
    public final RoomViewModel dataEncoder;
    public final int readTimeout;

    public TransportBackend(RoomViewModel dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
