// Stands in for com.google.zxing.NotFoundException under a made-up package (the real one is final).
package i4;

public final class NotFoundException extends Exception {
    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
