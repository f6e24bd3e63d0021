package barcode;

/** A barcode was found and read but its error correction failed. */
public final class ChecksumException extends Exception {
}
