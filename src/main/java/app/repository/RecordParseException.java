package app.repository;

/// 携带可选 JSON payload 的异常
public final class RecordParseException extends Exception {
    public final N3.r_2 payload;

    // flags 含位 4 时 payload 取默认值 null
    public RecordParseException(int flags, N3.r_2 jsonObject, String message) {
        // The cause is fixed at null.
        super(message, null);
        Z5.k_2.g("message", message);
        // For example, flags 6 discards jsonObject, while flags 3 keeps it.
        this.payload = (flags & 4) != 0 ? null : jsonObject;
    }
}
