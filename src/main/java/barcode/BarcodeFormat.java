package barcode;

/** The barcode symbologies the app reads. */
public enum BarcodeFormat {
    DATA_MATRIX
}
