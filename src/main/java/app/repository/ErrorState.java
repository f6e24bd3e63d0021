package app.repository;

// MergeMapper variant that carries a message.
public final class ErrorState extends MergeMapper {
    /**
     * Stored exactly as given. The constructor does not check it for null.
     */
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
