package barcode;

/** A barcode was found but its content does not follow the format. */
public final class FormatException extends Exception {
}
