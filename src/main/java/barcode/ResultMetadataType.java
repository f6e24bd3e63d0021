package barcode;

/** The metadata a decoded result carries. */
public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERRORS_CORRECTED,
    ERROR_CORRECTION_LEVEL,
    SYMBOLOGY_IDENTIFIER
}
