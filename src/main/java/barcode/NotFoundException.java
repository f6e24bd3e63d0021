package barcode;

/** No barcode was found in the image (the reader's shared instance, without a stack trace). */
public final class NotFoundException extends Exception {
    private static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
