package barcode;

/** Hints a reader takes: PURE_BARCODE means the image holds only the symbol, unrotated. */
public enum DecodeHintType {
    PURE_BARCODE
}
